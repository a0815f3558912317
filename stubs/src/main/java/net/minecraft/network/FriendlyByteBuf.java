// Stand-in for Minecraft 1.20.1 / Forge 47: only the members this mod calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Wraps a Netty buffer, as Minecraft's does, with the few typed reads and writes the mod uses. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130130_(int value) {
		for (; (value & -128) != 0; value >>>= 7)
			source.writeByte(value & 127 | 128);
		source.writeByte(value);
		return this;
	}

	public int m_130242_() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = source.readByte();
			value |= (b & 127) << shift;
			if (b >= 0)
				return value;
		}
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length).source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[m_130242_()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** An empty stack is a false flag; any other is the flag, the item's id and the count. */
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		source.writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_())
			m_130070_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).source.writeByte(stack.m_41613_());
		return this;
	}

	public ItemStack m_130267_() {
		return source.readBoolean() ? new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(m_130277_())), source.readByte()) : ItemStack.f_41583_;
	}
}
