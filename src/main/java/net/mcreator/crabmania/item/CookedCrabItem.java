/*
 * Edible cooked crab item with fixed food values.
 */
package net.mcreator.crabmania.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class CookedCrabItem extends Item {
	public CookedCrabItem(Item.Properties properties) {
		// Restores 3 hunger with a 2.3 modifier (3 × 2.3 × 2 = 13.8 saturation), takes one second
		// to eat and leaves bone meal.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(2.3f).build(), Consumables.defaultFood().consumeSeconds(1f).build()).usingConvertsTo(Items.BONE_MEAL));
	}
}
