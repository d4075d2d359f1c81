// Stand-in. The game: loads the given mod class and plays one mob from its spawn egg.
package net.minecraftforge.fml;

import net.minecraft.entity.MobEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the real loader, builds the mod class named by args[0], posts registry, setup and model
 * events, then spawns and plays the entity of the first registered item, taken as a spawn egg.
 */
public class ModLoader {
	public static void main(String[] args) throws Exception {
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("plains"));
		Class.forName(args[0]).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), "EntityType<?>>");
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), "Item>");
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS), "SoundEvent>");
		bus.post(new FMLCommonSetupEvent(), "");
		bus.post(new ModelRegistryEvent(), "");
		MobEntity mob = (MobEntity) ((SpawnEggItem) ForgeRegistries.ITEMS.values().iterator().next()).type.func_200721_a(new World());
		mob.func_70636_d();
		System.out.println("cactus hurts: " + mob.func_70097_a(DamageSource.field_76367_g, 1));
		mob.func_70645_a(DamageSource.field_76367_g);
		System.out.println("sounds " + mob.func_184639_G() + " " + mob.func_184601_bQ(null) + " " + mob.func_184615_bR());
	}
}
