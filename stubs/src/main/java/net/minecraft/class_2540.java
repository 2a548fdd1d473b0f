// Stand-in for Minecraft's PacketByteBuf (class_2540): writes and reads positions and bytes on a Netty buffer.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf buf;

	public class_2540(ByteBuf buf) {
		this.buf = buf;
	}

	/** writeBlockPos: x, y and z as ints. */
	public class_2540 method_10807(class_2338 pos) {
		buf.writeInt(pos.method_10263());
		buf.writeInt(pos.method_10264());
		buf.writeInt(pos.method_10260());
		return this;
	}

	/** readBlockPos: the position written by method_10807. */
	public class_2338 method_10811() {
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		return new class_2338(x, y, z);
	}

	public class_2540 method_52997(int value) {
		buf.writeByte(value);
		return this;
	}
}
