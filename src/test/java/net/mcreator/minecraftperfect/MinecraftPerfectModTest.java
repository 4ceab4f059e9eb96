/*
 * Checks the registered mod after one Main.load per test class. The corn_3 item is the block's own
 * item with the expected id, every entity block takes items through the item capability, and each
 * tab holds the expected items.
 */
package net.mcreator.minecraftperfect;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.minecraftperfect.init.MinecraftPerfectModBlocks;
import net.mcreator.minecraftperfect.init.MinecraftPerfectModItems;
import net.minecraft.server.Main;
import net.neoforged.neoforge.items.ItemStackHandler;
import org.junit.Test;

public class MinecraftPerfectModTest {
	static {
		Main.load();
	}

	@Test
	public void holdersResolveAsTheModJoinsThem() {
		assertSame(MinecraftPerfectModItems.CORN_3.get(), MinecraftPerfectModBlocks.CORN_3.get().asItem());
		assertEquals("minecraft_perfect:corn_3", MinecraftPerfectModItems.CORN_3.getId().toString());
	}

	@Test
	public void placedBlocksTakeItemsThroughTheCapability() {
		for (String block : List.of("corn_0", "corn_1", "corn_2", "corn_3", "corn_4", "corn_5", "reactor")) {
			ItemStackHandler handler = Main.place(block);
			assertEquals(block, 70, Main.push(handler, MinecraftPerfectModItems.PRATA.get(), 70));
			// Pushing 70 items fills slot 0 to the 64 cap, and slot 1 takes the remaining 6, so
			// all 70 go in.
			assertEquals(block, 6, handler.getStackInSlot(1).count());
		}
		// bprata has no block entity, so place returns null.
		assertNull(Main.place("bprata"));
	}

	@Test
	public void tabsHoldTheModsItemsForThatTab() {
		assertEquals(List.of("minecraft_perfect:reactor"), Main.tab("tools_and_utilities"));
		assertEquals(List.of(), Main.tab("combat"));
	}
}
