// Stand-in for the game.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; the game's constants are ResourceKey values.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks", INGREDIENTS = "ingredients", NATURAL_BLOCKS = "natural_blocks",
			TOOLS_AND_UTILITIES = "tools_and_utilities";
}
