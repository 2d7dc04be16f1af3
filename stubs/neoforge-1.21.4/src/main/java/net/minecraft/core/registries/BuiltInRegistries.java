// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public interface BuiltInRegistries {
	Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
	Registry<Fluid> FLUID = new Registry<>("fluid");
	Registry<MobEffect> MOB_EFFECT = new Registry<>("mob_effect");
	Registry<Block> BLOCK = new Registry<>("block");
	Registry<Item> ITEM = new Registry<>("item");
	Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>("particle_type");
	Registry<VillagerProfession> VILLAGER_PROFESSION = new Registry<>("villager_profession");
	Registry<PoiType> POINT_OF_INTEREST_TYPE = new Registry<>("point_of_interest_type");
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
}
