// Stand-in for the game.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final String BLOCK = "block", ITEM = "item", BLOCK_ENTITY_TYPE = "block_entity_type";
}
