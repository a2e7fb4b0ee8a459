/*
 * Checks rules the mod's blocks, items, entities, procedures and world variables keep when run
 * against the stub game classes. Host.load runs once before every test, and blocks and items are
 * then looked up by registry name through Host.block and Host.stack. Most tests build a fresh
 * World, run a procedure or post a tick event, and then read back its entity list, spawn point,
 * potion effects or saved variables. Procedure tests build their dependency maps with dependencies
 * and capture what is printed to stderr through Host.stderr.
 */
package net.mcreator.vanilla_additions;

import static net.mcreator.vanilla_additions.Host.block;
import static net.mcreator.vanilla_additions.Host.stack;
import static net.mcreator.vanilla_additions.Host.stderr;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The rules, branches and error paths that the jobs rest on.
 */
class RulesTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void logMetadataIsTheFacingIndexBothWays() {
		for (String name : new String[] {"driedoaklog", "mushroomstem"}) {
			Block block = block(name);
			for (EnumFacing facing : EnumFacing.values()) {
				// Each facing goes through the default state into metadata and back, so EAST
				// (ordinal 5) must give meta 5, and meta 5 must give EAST. Both blocks are probed
				// with the mushroom stem's FACING. The stub's properties compare by identity, so
				// this passes only if driedoaklog's states hold that same property object.
				assertEquals(facing.ordinal(), block.func_176201_c(block.func_176223_P().func_177226_a(MCreatorMushroomStem.BlockCustom.FACING, facing)), name);
				assertEquals(facing, block.func_176203_a(facing.ordinal()).func_177229_b(MCreatorMushroomStem.BlockCustom.FACING), name);
			}
		}
	}

	@Test
	void otherItemsAreNoFuel() {
		assertEquals(0, GameRegistry.getFuelValue(stack("mushroomstembark")));
		assertEquals(0, GameRegistry.getFuelValue(stack("dough")));
	}

	@Test
	void anItemWithoutARecipeSmeltsToNothing() {
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(stack("emeraldarmorlegs")).func_190926_b());
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(stack("pebble")).func_190926_b());
	}

	@Test
	void aDuckIgnoresFallDamageButNotOtherDamage() {
		World world = new World(false);
		MCreatorDuck.EntityCustom duck = new MCreatorDuck.EntityCustom(world);
		// The fall hit of 100 must be refused outright, so health stays at 4. A hit of 1 from the
		// other source then lowers it to 3.
		assertFalse(duck.func_70097_a(DamageSource.field_76379_h, 100F));
		assertEquals(4F, duck.func_110143_aJ());
		assertTrue(duck.func_70097_a(DamageSource.field_76377_j, 1F));
		assertEquals(3F, duck.func_110143_aJ());
		// The duck was never added to the world, so an empty list shows that taking damage spawned
		// nothing.
		assertTrue(world.field_72996_f.isEmpty());
	}

	/**
	 * Mutates the given map by removing key before the call, so each caller passes a fresh map.
	 * The expected stderr is exactly one line, for example "Failed to load dependency world for
	 * procedure MCreatorDuckMobDies!" plus the platform line separator.
	 */
	private static void assertMissing(String procedure, String key, Consumer<HashMap<String, Object>> execute, HashMap<String, Object> dependencies) {
		dependencies.remove(key);
		assertEquals("Failed to load dependency " + key + " for procedure " + procedure + "!" + System.lineSeparator(),
				stderr(() -> execute.accept(dependencies)));
	}

	/**
	 * Reads pairs as alternating key and value, and a later duplicate key replaces an earlier one.
	 * An odd count throws ArrayIndexOutOfBoundsException, and a key that is not a String throws
	 * ClassCastException.
	 */
	private static HashMap<String, Object> dependencies(Object... pairs) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			dependencies.put((String) pairs[i], pairs[i + 1]);
		return dependencies;
	}

	@Test
	void aProcedureMissingADependencyReportsItAndDoesNothing() {
		World world = new World(false);
		world.func_175652_B(new BlockPos(1, 2, 3));
		EntityPlayer player = new EntityPlayer(world);
		MCreatorMiner.EntityCustom miner = new MCreatorMiner.EntityCustom(world);
		// Removing "world" leaves the map empty.
		assertMissing("MCreatorCryingObsidianBlockDestroyedByPlayer", "world", MCreatorCryingObsidianBlockDestroyedByPlayer::executeProcedure,
				dependencies("world", world));
		// An unchanged spawn point shows the procedure stopped before touching the world.
		assertEquals(new BlockPos(1, 2, 3), world.func_175694_M());
		assertMissing("MCreatorDuckMobDies", "world", MCreatorDuckMobDies::executeProcedure, dependencies("x", 1, "y", 2, "z", 3, "world", world));
		assertMissing("MCreatorMinerItIsStruckByLightning", "entity", MCreatorMinerItIsStruckByLightning::executeProcedure,
				dependencies("entity", miner, "x", 1, "y", 2, "z", 3, "world", world));
		// No entity was spawned, whether a drop or a lightning result.
		assertTrue(world.field_72996_f.isEmpty());
		assertMissing("MCreatorRedHuskPlayerCollidesWithThisMob", "world", MCreatorRedHuskPlayerCollidesWithThisMob::executeProcedure,
				dependencies("entity", player, "world", world));
		// With an empty map the expected message names "entity", so this passes only if the
		// procedure checks "entity" before any other key.
		assertMissing("MCreatorLightHelmetHelmetTickEvent", "entity", MCreatorLightHelmetHelmetTickEvent::executeProcedure, dependencies());
		assertMissing("MCreatorObsidianPickaxeItemIsCraftedsmelted", "entity", MCreatorObsidianPickaxeItemIsCraftedsmelted::executeProcedure,
				dependencies());
		// The player got no hunger effect, so the collision procedure did nothing.
		assertNull(player.func_70660_b(MobEffects.field_76438_s));
	}

	@Test
	void onAClientWorldNothingIsSpawnedAndNoHungerIsGiven() {
		World world = new World(true);
		EntityPlayer player = new EntityPlayer(world);
		MCreatorDuckMobDies.executeProcedure(dependencies("x", 1, "y", 2, "z", 3, "world", world));
		MCreatorMiner.EntityCustom miner = new MCreatorMiner.EntityCustom(world);
		MCreatorMinerItIsStruckByLightning.executeProcedure(dependencies("entity", miner, "x", 1, "y", 2, "z", 3, "world", world));
		assertTrue(world.field_72996_f.isEmpty());
		// The miner is still marked dead on a client world; only the spawning is skipped.
		assertTrue(miner.field_70128_L);
		new MCreatorRedHusk.EntityCustom(world).func_70100_b_(player);
		assertNull(player.func_70660_b(MobEffects.field_76438_s));
	}

	@Test
	void onlyTheFirstEndTickRecordsTheSpawn() {
		World world = new World(false);
		world.func_175652_B(new BlockPos(5, 60, 5));
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.START, world));
		vanilla_additionsVariables.WorldVariables variables = vanilla_additionsVariables.WorldVariables.get(world);
		// A START-phase tick must leave the variables untouched and not dirty.
		assertEquals(0, variables.NEWWORLD);
		assertFalse(variables.func_76188_b());
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.END, world));
		world.func_175652_B(new BlockPos(-100, 80, 7));
		// The second END tick runs after the spawn has moved, and the values must not follow it,
		// because NEWWORLD is already 1. variables was fetched before the ticks, so the check also
		// relies on get returning the same object that the handler changes.
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.END, world));
		assertArrayEquals(new double[] {1, 5, 60, 5}, new double[] {variables.NEWWORLD, variables.INITIAL_X, variables.INITIAL_Y, variables.INITIAL_Z});
	}

	@Test
	void worldVariablesSurviveAnNbtRoundTrip() {
		vanilla_additionsVariables.WorldVariables saved = new vanilla_additionsVariables.WorldVariables();
		saved.NEWWORLD = 1;
		saved.INITIAL_X = -4.5;
		saved.INITIAL_Y = 70;
		saved.INITIAL_Z = 1234;
		vanilla_additionsVariables.WorldVariables loaded = new vanilla_additionsVariables.WorldVariables();
		// Writes into a fresh compound and reads it into a fresh object. The fractional and
		// negative -4.5 would come back changed if a coordinate were stored as an integer.
		loaded.func_76184_a(saved.func_189551_b(new NBTTagCompound()));
		assertArrayEquals(new double[] {1, -4.5, 70, 1234}, new double[] {loaded.NEWWORLD, loaded.INITIAL_X, loaded.INITIAL_Y, loaded.INITIAL_Z});
	}
}
