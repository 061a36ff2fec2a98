// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 256 bytes, whereas Minecraft's wraps a growable Netty buffer.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(256);
	private int read;

	public FriendlyByteBuf writeDouble(double value) {
		buffer.putDouble(value);
		return this;
	}

	public double readDouble() {
		read += 8;
		return buffer.getDouble(read - 8);
	}
}
