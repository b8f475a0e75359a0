// Stand-in for the host: FML's mark of code that exists on one side only.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
