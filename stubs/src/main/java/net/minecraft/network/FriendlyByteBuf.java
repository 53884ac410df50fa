// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	/**
	 * Queues positions as objects rather than bytes.
	 */
	private final Deque<Object> written = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		written.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) written.remove();
	}
}
