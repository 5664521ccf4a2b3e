// Stand-in for Forge's registries, maps keyed "modid:name".
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	public static final Map<String, ParticleType<?>> PARTICLE_TYPES = new HashMap<>();
	public static final Map<String, Enchantment> ENCHANTMENTS = new HashMap<>();
}
