// Stand-in for Minecraft 1.12.2 (stubs/): a type only.
package net.minecraft.entity.player;

public class EntityPlayer {
}
