/*
 * Mod entry point: its constructor hands the mod event bus to the enchantment and particle-type
 * registers, so their entries are registered under the id held in MODID.
 */
package net.mcreator.afewalot;

import net.mcreator.afewalot.init.AfewalotModEnchantments;
import net.mcreator.afewalot.init.AfewalotModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("afewalot")
public class AfewalotMod {
	public static final String MODID = "afewalot";

	public AfewalotMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AfewalotModEnchantments.REGISTRY.register(bus);
		AfewalotModParticleTypes.REGISTRY.register(bus);
	}
}
