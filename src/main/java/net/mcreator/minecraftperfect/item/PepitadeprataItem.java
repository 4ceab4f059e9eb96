/*
 * A bare item made from default properties, adding no behavior.
 */
package net.mcreator.minecraftperfect.item;

import net.minecraft.world.item.Item;

public class PepitadeprataItem extends Item {
	public PepitadeprataItem() {
		super(new Item.Properties());
	}
}
