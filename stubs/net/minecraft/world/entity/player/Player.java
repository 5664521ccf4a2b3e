// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

/**
 * Concrete here, unlike Minecraft's abstract Player.
 */
public class Player extends Entity {
	public final String name;
	private final Abilities abilities = new Abilities();

	public Player(String name) {
		this.name = name;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public static class Abilities {
		public boolean f_35935_;
		public boolean f_35936_;
	}
}
