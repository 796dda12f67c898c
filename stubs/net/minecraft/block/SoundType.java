// Stand-in for Minecraft 1.12.2 (stubs/): block sounds; only metal.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
