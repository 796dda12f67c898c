// Stand-in for Minecraft 1.12.2 (stubs/): a type only.
package net.minecraft.util.math;

public class BlockPos {
}
