/*
 * Builds one BigenoughEntity element as a field initializer, lets it fill the entity and item
 * supplier lists through initElements, and then registers this object on the mod event bus. The
 * registry events then register each supplied entity type and item, plus three fixed sound names.
 * Common setup is handed on to the element.
 */
package net.mcreator.bigenough;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.bigenough.entity.BigenoughEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bigenough")
public class BigEnoughElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Declared after entities and items, so both lists already exist when the element is built
	 * with this.
	 */
	private final ModElement element = new BigenoughEntity(this);
	public BigEnoughElements() {
		element.initElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		element.init(event);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Each supplier is resolved only here, when the entity registry event arrives.
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each name serves as both the sound's location and its registry name.
		for (String name : new String[]{"bigenough:bigenough_die", "bigenough:bigenough_hurt", "bigenough:bigenough_idle"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
	}
	/**
	 * Base for mod elements; both hooks do nothing unless a subclass overrides them.
	 */
	public static class ModElement {
		public @interface Tag {
		}
		protected final BigEnoughElements elements;
		public ModElement(BigEnoughElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
