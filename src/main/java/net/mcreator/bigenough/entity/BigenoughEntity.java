/*
 * Defines a hostile mob built on the creeper class and wires it into the mod. initElements builds
 * the entity type into the static entity field and queues both the type and a matching spawn egg
 * on the shared element lists. init later adds the mob to every registered biome's monster spawn
 * list, to ground spawn placement and to dungeon spawners. registerModels supplies a client
 * renderer with its own texture. Because the suppliers, init and the packet constructor all read
 * the static field, initElements must run before any of them.
 */
package net.mcreator.bigenough.entity;

import java.util.Random;

import net.mcreator.bigenough.BigEnoughElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@BigEnoughElements.ModElement.Tag
public class BigenoughEntity extends BigEnoughElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and every other member of this class reads it.
	 */
	public static EntityType entity = null;
	public BigenoughEntity(BigEnoughElements instance) {
		super(instance, 1);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f).func_206830_a("bigenough")
				.setRegistryName("bigenough");
		// Registration is deferred through suppliers, and the egg is built from the same type
		// instance, so the entity and its egg stay paired under one registry name in their
		// separate registries.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("bigenough"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Loops over every biome in the Forge registry, so the mob can spawn in each of them; each
		// entry has weight 10 and a group size of exactly 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// The weight of 180 is relative to the other dungeon mob weights, so its share of spawners
		// depends on what else is registered.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: the renderer reuses the villager model with a 0.5 shadow size but swaps in
		// the mod's own texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bigenough:textures/villager_big.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreeperEntity {
		/**
		 * Ignores the packet and rebuilds from the static type, so that field must already be set
		 * when a spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the creeper's own goals; the goals below are added
			// alongside them, and lower numbers take precedence.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new FollowMobGoal(this, 0.3f, 10, 10));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one extra stack on top of whatever super dropped, whatever the looting
			// level or killer.
			this.func_199701_a_(new ItemStack(Items.field_151016_H, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bigenough:bigenough_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bigenough:bigenough_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bigenough:bigenough_die"));
		}

		@Override
		protected float func_70599_aP() {
			return 0.6f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One specific damage source is rejected outright with false before super runs, so it
			// causes no damage or hurt handling at all.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if that attribute exists on this entity, so a missing
			// attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The casts truncate the position to whole numbers, so particles centre on the
			// block-centre offset rather than on the exact position.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int n = 0; n < 4; ++n) {
				// The horizontal spread is ±3 blocks: for nextFloat() = 0.9, (0.4)·0.3·20 = 2.4,
				// giving x + 2.9. Vertically the spread is only ±0.15 around y + 1.2.
				double particleX = x + 0.5D + (random.nextFloat() - 0.5D) * 0.3D * 20;
				double particleY = y + 0.7D + (random.nextFloat() - 0.5D) * 0.3D + 0.5D;
				double particleZ = z + 0.5D + (random.nextFloat() - 0.5D) * 0.3D * 20;
				// Four particles spawn per tick, each with zero velocity.
				this.field_70170_p.func_195594_a(ParticleTypes.field_197613_f, particleX, particleY, particleZ, 0.0D,
						0.0D, 0.0D);
			}
		}
	}
}
