// Stand-in for the host: Minecraft's block materials (d wood, e rock, f iron).
package unnamed;

public class agi {
	public static final agi d = new agi(), e = new agi(), f = new agi();
}
