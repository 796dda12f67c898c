// Stand-in for Minecraft 1.12.2 (stubs/): the render layers; only solid.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
