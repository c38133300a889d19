/*
 * Calls m_146915_ with true on the entity passed in; a null entity throws a NullPointerException.
 */
package net.mcreator.dontstarve.procedures;

import net.minecraft.world.entity.LivingEntity;

public class ShineProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_146915_(true);
	}
}
