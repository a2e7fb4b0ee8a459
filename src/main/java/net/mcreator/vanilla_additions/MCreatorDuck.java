/*
 * Defines a small passive creature and wires it in through three hooks. The constructor queues an
 * entity entry with id 12, and init adds natural spawns in two swamp biomes. The client preInit
 * attaches a chicken-model renderer with its own texture. The entity runs a fixed set of AI tasks,
 * reuses chicken sounds and ignores one damage source. On death it passes its truncated position
 * and world to MCreatorDuckMobDies.
 */
package net.mcreator.vanilla_additions;

import java.util.HashMap;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDuck extends vanilla_additions.ModElement {
	/**
	 * The numeric network id handed to the entity entry builder below.
	 */
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;
	public MCreatorDuck(vanilla_additions instance) {
		super(instance);
		// tracker(64, 1, true) gives a tracking range of 64, updates every tick and sends
		// velocity. The whole entry is built lazily inside the supplier.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vanilla_additions", "duck"), ENTITYID).name("duck").tracker(64, 1, true)
				.egg(-16738048, -10092544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by name from the biome registry when init runs, after
		// registration has finished.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland"))};
		// Spawn weight 9 with group sizes of 3 to 8, under the AMBIENT creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 9, 3, 8, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory runs per render manager, and each renderer returns the same texture
		// for every duck.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vanilla_additions:textures/duck.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence when tasks conflict, so wandering at priority 1
			// outranks panic at 5 and tempting at 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.6));
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0, Items.field_151014_N, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIFollow(this, 1, 10, 5));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151008_G;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one source is rejected outright and returns false; any other damage goes to the
			// normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero, so a duck dying at x = -3.7 reports x = -3 rather
			// than -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Runs after super so that the normal death handling finishes before the procedure
			// reads the position and world.
			MCreatorDuckMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it. The base values become 0, 0.3, 4
			// and 3 in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
