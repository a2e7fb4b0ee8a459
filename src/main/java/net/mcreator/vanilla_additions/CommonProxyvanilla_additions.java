package net.mcreator.vanilla_additions;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Base proxy whose init and preInit do nothing; ClientProxyvanilla_additions overrides preInit for
 * client setup.
 */
public class CommonProxyvanilla_additions {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
