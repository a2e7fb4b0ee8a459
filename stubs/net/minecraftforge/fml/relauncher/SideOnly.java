// Stand-in for Minecraft/Forge 1.12.2, not the game: marks client-only code; nothing is stripped.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
