// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int slots) {
		stacks = new ItemStack[slots];
	}

	public int getSlots() {
		return stacks.length;
	}

	/**
	 * Empty slots give null, not ItemStack.EMPTY as in NeoForge.
	 */
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public ItemStack insertItem(int slot, ItemStack stack) {
		ItemStack held = stacks[slot];
		if (held != null && held.item() != stack.item())
			return stack;
		int had = held == null ? 0 : held.count(), moved = Math.min(64 - had, stack.count());
		if (moved > 0)
			stacks[slot] = new ItemStack(stack.item(), had + moved);
		return new ItemStack(stack.item(), stack.count() - moved);
	}
}
