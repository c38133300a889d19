package net.minecraft.world.entity;

public class LivingEntity {
	public void m_146915_(boolean glowing) { System.out.println("glowing " + glowing); }
}
