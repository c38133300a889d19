/*
 * Defines an edible item whose properties are fixed in its constructor; when its overridden item
 * hook runs, it passes the living entity to ShineProcedure.
 */
package net.mcreator.dontstarve.item;

import net.mcreator.dontstarve.init.Dontstarve3ModTabs;
import net.mcreator.dontstarve.procedures.ShineProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RoastGlowBerriesItem extends Item {
	public RoastGlowBerriesItem() {
		// Builds the item's properties in one chain: its creative tab, the values 64 and COMMON
		// rarity, and food properties built with 6 and 0.8f.
		super(new Item.Properties().m_41491_(Dontstarve3ModTabs.TAB_DONT_STARVE_3).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the entity is forwarded; the stack, level and time arguments are ignored.
		ShineProcedure.execute(entity);
	}
}
