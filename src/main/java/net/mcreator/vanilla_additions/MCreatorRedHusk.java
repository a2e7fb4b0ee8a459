/*
 * Adds a zombie-derived mob in three stages driven by the mod instance: the constructor queues its
 * entity entry, init adds natural spawns in six mesa biomes, and client preInit registers its
 * renderer. EntityCustom sets AI tasks, undead attribute, husk sounds and four attribute base
 * values, and hands each player collision to MCreatorRedHuskPlayerCollidesWithThisMob.
 */
package net.mcreator.vanilla_additions;

import java.util.HashMap;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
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

public class MCreatorRedHusk extends vanilla_additions.ModElement {

	/**
	 * Network id sent with the registry name; it must stay distinct from the ids of the mod's
	 * other entities.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorRedHusk(vanilla_additions instance) {
		super(instance);
		// Built only when the supplier runs; tracker(64, 1, true) tracks the mob within 64 blocks,
		// updates every tick with velocity, and the two ints are the spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vanilla_additions", "redhusk"), ENTITYID).name("redhusk").tracker(64, 1, true).egg(-13408768, -10092544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each of the six mesa names is looked up in the biome registry; the trailing comma adds
		// no seventh element.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock")),};
		// Weight 20 in the monster spawn list, with groups of 3 to 30, only in the biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager; the biped renderer uses a zombie model
		// and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vanilla_additions:textures/redhusk.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Added after the held-item layer; its override assigns a new ModelZombie to each of
			// its two model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Priorities 1 to 5 go into one task list and the hurt-by-target task at 6 into the
			// other.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

	    @Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks up the vanilla husk sound; the
			// hurt and death sounds work the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

	    @Override
		public void func_70100_b_(EntityPlayer entity) {
			// Inherited collision handling runs first, then a fresh map per call passes the player
			// as "entity" and this mob's world as "world".
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorRedHuskPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attributes exist; each of the four is set
			// only when present, to 0, 0.3, 10 and 3 in turn.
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

	}
}
