/*
 * An item built from default properties, with no behavior added.
 */
package net.mcreator.minecraftperfect.item;

import net.minecraft.world.item.Item;

public class PrataItem extends Item {
	public PrataItem() {
		super(new Item.Properties());
	}
}
