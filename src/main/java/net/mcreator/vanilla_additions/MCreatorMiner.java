/*
 * Adds a humanoid creature registered as "miner" that spawns singly in four hill biomes, wanders,
 * panics, wears fixed gear and passes its position to a procedure when struck by lightning. The
 * constructor queues a supplier for the entity entry, init adds the spawn entry, and the
 * client-only preInit installs a biped renderer with held-item and armor layers. EntityCustom
 * holds the per-entity behaviour: equipment and AI tasks in its constructor, attribute values in
 * func_110147_ax and the lightning hand-off in func_70077_a.
 */
package net.mcreator.vanilla_additions;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class MCreatorMiner extends vanilla_additions.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorMiner(vanilla_additions instance) {
		super(instance);
		// Only a supplier is stored, so the entry is built when it is called; it pairs ENTITYID 3
		// with the "miner" name and tracks at range 64, every tick, with velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vanilla_additions", "miner"), ENTITYID).name("miner").tracker(64, 1, true)
				.egg(-16777114, -13108).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills"))};
		// Weight 5 and a group size of exactly one, in the CREATURE category, for the four
		// looked-up biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vanilla_additions:textures/miner.png");
				}
			};
			// These layers draw the main-hand and head stacks that the EntityCustom constructor
			// equips.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Overriding this sets both of the armor layer's model fields to plain ModelBiped
				// instances.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priorities run 1 to 4 in the order added: wander at speed 1.0, idle looking,
			// swimming, then panic at speed 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// Set at construction, so each new miner holds one Items.field_151050_s and wears one
			// MCreatorLightHelmet.helmet.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151050_s, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorLightHelmet.helmet, (int) (1)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public  SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public  SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public  SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Inherited handling runs first; the procedure then receives this entity, its world
			// and its block position under "entity", "world", "x", "y" and "z".
			super.func_70077_a(entityLightningBolt);
			// The casts truncate toward zero: 12.9 gives 12, but -3.7 gives -3 rather than -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorMinerItIsStruckByLightning.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * par1 is ignored; each call passes exactly one Items.field_151166_bC to func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151166_bC, (int) (1));
		}
	}
}
