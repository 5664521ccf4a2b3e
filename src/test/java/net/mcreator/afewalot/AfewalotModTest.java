/*
 * JUnit tests that boot the game host once through Main.start, add the player Alex, and drive the
 * mod through Main.run command strings and direct calls to the registered particle provider and
 * enchantment. Alex is shared static state, so each test sets the flags it checks before acting.
 */
package net.mcreator.afewalot;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.afewalot.enchantment.EnderBowEnchantment;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AfewalotModTest {
	static final Player alex = new Player("Alex");

	@BeforeAll
	static void start() {
		Main.start();
		// Alex joins after start so that enableFly can find the name in Main.level.
		Main.level.players.add(alex);
	}

	@Test
	void enableFlyTurnsFlightOnAndOff() {
		alex.m_150110_().f_35936_ = false;
		Main.run("enableFly Alex true", 4);
		assertTrue(alex.m_150110_().f_35936_);
		// Setting f_35935_ first means the false run has to clear it, not merely leave it unset.
		alex.m_150110_().f_35935_ = true;
		Main.run("enableFly Alex false", 4);
		assertFalse(alex.m_150110_().f_35936_ || alex.m_150110_().f_35935_);
	}

	@Test
	void enableFlyFailsAndChangesNothing() {
		// Starting from true makes any change by a failed command show up in the final check.
		alex.m_150110_().f_35936_ = true;
		// An unknown player, a word that is not a boolean, and permission 0 are each expected to
		// return Error text.
		assertTrue(Main.run("enableFly Nobody false", 4).startsWith("Error"));
		assertTrue(Main.run("enableFly Alex maybe", 4).startsWith("Error"));
		assertTrue(Main.run("enableFly Alex false", 0).startsWith("Error"));
		assertTrue(alex.m_150110_().f_35936_);
	}

	@Test
	void darkParticStartsAtRestSpinsFallsAndExpires() {
		ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.get("afewalot:dark_partic");
		// The provider comes from the map filled by registerSpriteSet; speeds of 1 are passed in,
		// yet f_107215_ is expected to be 0.
		Particle particle = ((ParticleProvider) Main.particles.providers.get(type)).m_6966_(type, new ClientLevel(), 0, 64, 0, 1, 1, 1);
		assertEquals(0, particle.f_107215_);
		// The checks expect the particle to be alive after 35 calls to m_5989_ and removed on the
		// 36th.
		for (int tick = 0; tick < 35; tick++)
			particle.m_5989_();
		assertEquals(39.2, particle.f_107231_, 1e-3);
		assertEquals(-0.14, particle.f_107216_, 1e-6);
		assertFalse(particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void enderBowAppliesAtTheTableToBowsOnly() {
		EnderBowEnchantment enchantment = (EnderBowEnchantment) ForgeRegistries.ENCHANTMENTS.get("afewalot:ender_bow");
		// The expected 2 differs from the 1 that the base Enchantment returns.
		assertEquals(2, enchantment.m_6586_());
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42411_)));
		// A fresh Item is a different object from Items.f_42411_, so the enchantment must reject
		// it.
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(new Item())));
	}
}
