/*
 * Base for every button message here; each subclass only forwards its two constructors and
 * registers its own handleButtonAction. The int order of buttonID, x, y, z is fixed by buffer and
 * the buffer constructor together.
 */
package net.mcreator.flavorimmerseddaily.network;

import java.util.function.Function;

import net.mcreator.flavorimmerseddaily.FlavorImmersedDailyMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A machine screen's button press: the button id and the pos of the open menu, sent to the server, where the
 * message's handleButtonAction runs with the sending player.
 */
public abstract class GUIButtonMessage {
	protected final int buttonID, x, y, z;

	protected GUIButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates the arguments left to right, so the four reads come back in the order
		// buffer wrote them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	protected static <T extends GUIButtonMessage> void register(Class<T> messageType, Function<FriendlyByteBuf, T> decoder, ButtonAction action) {
		FlavorImmersedDailyMod.addNetworkMessage(messageType, GUIButtonMessage::buffer, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// The action runs later on the main thread through enqueueWork, with the sending
			// player as entity.
			context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}

	public interface ButtonAction {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}
}
