// Stand-in for the host class FriendlyByteBuf: a plain working replacement, not the real game.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

/** A byte buffer with separate read and write positions. */
public class FriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex;

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		bytes.putInt(pos.getX()).putInt(pos.m_123342_()).putInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		int x = bytes.getInt(readerIndex), y = bytes.getInt(readerIndex + 4), z = bytes.getInt(readerIndex + 8);
		readerIndex += 12;
		return new BlockPos(x, y, z);
	}
}
