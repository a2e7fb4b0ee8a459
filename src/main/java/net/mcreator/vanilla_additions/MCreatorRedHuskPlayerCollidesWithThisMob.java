package net.mcreator.vanilla_additions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class MCreatorRedHuskPlayerCollidesWithThisMob extends vanilla_additions.ModElement {
	public MCreatorRedHuskPlayerCollidesWithThisMob(vanilla_additions instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRedHuskPlayerCollidesWithThisMob!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRedHuskPlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 140, (int) 0));
	}
}
