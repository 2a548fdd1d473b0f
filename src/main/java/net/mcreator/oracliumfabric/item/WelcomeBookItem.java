/*
 * Opens a GUI when the book is used, with the stack's custom data holding the backing inventory.
 * Using the item on the server builds a menu provider that captures the used stack, the player and
 * the hand. The provider writes the player's block position and the hand into a buffer. It fills a
 * container from the stack's "inventory_welcome_book" list and hooks a listener so that any
 * container change rewrites that list onto the same stack.
 */
package net.mcreator.oracliumfabric.item;

import com.mojang.serialization.DataResult;

import io.netty.buffer.Unpooled;

import net.mcreator.oracliumfabric.world.inventory.WelcomeBookGuiMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2509;
import net.minecraft.class_2520;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class WelcomeBookItem extends class_1792 {
	public WelcomeBookItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	/**
	 * The stack, player and hand are captured here and read when the menu is created, not when the
	 * provider is built.
	 */
	private class_3908 createMenuProvider(class_1799 itemstack, class_1657 entity, class_1268 hand) {
		return new class_3908() {
			@Override
			public class_2561 method_5476() {
				return class_2561.method_43470("Welcome Book");
			}

			@Override
			public class_1703 createMenu(int id, class_1661 inv, class_1657 player) {
				// The block position is written before the hand byte (0 for field_5808, 1 for the
				// other hand), and WelcomeBookGuiMenu receives the buffer in that order.
				class_2540 packetBuffer = new class_2540(Unpooled.buffer());
				packetBuffer.method_10807(entity.method_24515());
				packetBuffer.method_52997(hand == class_1268.field_5808 ? 0 : 1);
				class_1277 inventory = new class_1277(0) {
				};
				// With no custom data component, loading is skipped and the container starts
				// empty.
				class_9279 nbtComponent = itemstack.method_58694(class_9334.field_49628);
				if (nbtComponent != null) {
					class_2487 rootTag = nbtComponent.method_57461();
					rootTag.method_10554("inventory_welcome_book").ifPresent(itemsTag -> {
						for (int i = 0; i < Math.min(itemsTag.size(), 0); i++) {
							class_2520 itemTag = itemsTag.method_10534(i);
							if (itemTag instanceof class_2487 compound) {
								int slot = i;
								class_1799.field_24671.parse(class_2509.field_11560, compound).result()
										.ifPresent(itemStack -> inventory.method_5447(slot, itemStack));
							}
						}
					});
				}
				// Each change re-encodes the entire container and replaces the stack's custom
				// data, overwriting every other key stored there.
				inventory.method_5489(container -> {
					class_2499 itemsTag = new class_2499();
					for (class_1799 itemStack : inventory) {
						if (!itemStack.method_7960()) {
							DataResult<class_2520> result = class_1799.field_24671.encodeStart(class_2509.field_11560, itemStack);
							result.result().ifPresent(itemsTag::add);
						} else {
							// An empty slot is written as an empty compound, so each list index
							// still matches its slot index when the list is read back.
							itemsTag.add(new class_2487());
						}
					}
					class_2487 rootTag = new class_2487();
					rootTag.method_10566("inventory_welcome_book", itemsTag);
					itemstack.method_57379(class_9334.field_49628, class_9279.method_57456(rootTag));
				});
				return new WelcomeBookGuiMenu(id, inv, inventory, packetBuffer);
			}
		};
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result is returned unchanged; the screen is opened only for server
		// players, so client calls just pass through.
		class_1269 ar = super.method_7836(world, entity, hand);
		if (entity instanceof class_3222 serverPlayer)
			serverPlayer.method_17355(createMenuProvider(serverPlayer.method_5998(hand), entity, hand));
		return ar;
	}
}
