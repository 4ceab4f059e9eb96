/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.minecraftperfect.item;

import net.minecraft.world.item.Item;

public class CornseedsItem extends Item {
	public CornseedsItem() {
		super(new Item.Properties());
	}
}
