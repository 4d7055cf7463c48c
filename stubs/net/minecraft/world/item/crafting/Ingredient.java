// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<Object> items) implements Predicate<ItemStack> {
	public static Ingredient m_43929_(Object... items) { return new Ingredient(List.of(items)); }
	/**
	 * A null stack throws here, while Minecraft's test returns false.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.item()); }
}
