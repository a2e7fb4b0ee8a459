/*
 * Client-side proxy that leaves init empty and, during preInit, registers the vanilla_additions
 * domain with Forge's OBJ loader so that .obj models in that domain can load.
 */
package net.mcreator.vanilla_additions;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyvanilla_additions extends CommonProxyvanilla_additions {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("vanilla_additions");
	}
}
