// Stand-in for Forge 1.12.2 (stubs/): marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
