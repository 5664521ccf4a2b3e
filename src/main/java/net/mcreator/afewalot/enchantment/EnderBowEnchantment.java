/*
 * Uncommon enchantment in the WEAPON category for the slots passed in, with m_6586_ returning 2.
 */
package net.mcreator.afewalot.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnderBowEnchantment extends Enchantment {
	public EnderBowEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	/**
	 * At the enchanting table, only a stack matching Items.f_42411_ passes the ingredient test;
	 * every other item fails.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42411_)).test(itemstack);
	}
}
