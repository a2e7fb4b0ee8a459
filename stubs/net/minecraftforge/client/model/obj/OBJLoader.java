// Stand-in for Minecraft/Forge 1.12.2, not the game: keeps the domains whose OBJ models it loads.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}
}
