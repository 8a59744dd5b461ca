// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Item item) { public ItemStack(net.minecraft.world.level.block.Block block) { this(block.item); } }
