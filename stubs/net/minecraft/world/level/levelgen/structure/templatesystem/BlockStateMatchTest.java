// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public record BlockStateMatchTest(net.minecraft.world.level.block.state.BlockState state) {}
