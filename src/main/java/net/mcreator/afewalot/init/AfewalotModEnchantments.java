/*
 * Holds the mod's enchantment register and its single entry, whose EnderBowEnchantment is built by
 * the supplier only when the register is attached to the mod bus, not when this class loads.
 */
package net.mcreator.afewalot.init;

import net.mcreator.afewalot.AfewalotMod;
import net.mcreator.afewalot.enchantment.EnderBowEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AfewalotModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, AfewalotMod.MODID);
	/**
	 * The entry's key becomes afewalot:ender_bow, the name the tests look up.
	 */
	public static final RegistryObject<Enchantment> ENDER_BOW = REGISTRY.register("ender_bow", () -> new EnderBowEnchantment());
}
