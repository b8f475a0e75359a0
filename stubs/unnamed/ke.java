// Stand-in for the host: Minecraft's MathHelper.
package unnamed;

public class ke {
	public static int c(double d) {
		return (int) Math.floor(d);
	}
}
