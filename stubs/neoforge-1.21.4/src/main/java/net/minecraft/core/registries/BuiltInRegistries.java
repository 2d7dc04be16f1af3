// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
/**
 * These start empty; Minecraft's come filled with vanilla entries.
 */
public interface BuiltInRegistries {
	Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
	Registry<net.minecraft.world.level.material.Fluid> FLUID = new Registry<>("fluid");
	Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = new Registry<>("mob_effect");
	Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>("block");
	Registry<Item> ITEM = new Registry<>("item");
	Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE = new Registry<>("particle_type");
	Registry<net.minecraft.world.entity.npc.VillagerProfession> VILLAGER_PROFESSION = new Registry<>("villager_profession");
	Registry<net.minecraft.world.entity.ai.village.poi.PoiType> POINT_OF_INTEREST_TYPE = new Registry<>("point_of_interest_type");
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
}
