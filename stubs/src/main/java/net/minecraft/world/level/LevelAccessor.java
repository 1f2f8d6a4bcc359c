// Stand-in for the host class LevelAccessor: a plain working replacement, not the real game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean m_5776_();

	MinecraftServer m_7654_();

	BlockState getBlockState(BlockPos pos);
}
