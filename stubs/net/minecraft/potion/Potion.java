// Stand-in for Minecraft/Forge 1.12.2, not the game: a kind of effect.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
}
