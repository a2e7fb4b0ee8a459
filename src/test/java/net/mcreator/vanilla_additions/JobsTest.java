package net.mcreator.vanilla_additions;

import static net.mcreator.vanilla_additions.Host.block;
import static net.mcreator.vanilla_additions.Host.item;
import static net.mcreator.vanilla_additions.Host.stack;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * One test for each job of the mod, loaded as Forge loads it.
 */
class JobsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static <T extends IForgeRegistryEntry<T>> long own(IForgeRegistry<T> registry) {
		return registry.getValuesCollection().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("vanilla_additions")).count();
	}

	@Test
	void loadConstructsEveryElementAndRegistersTheTotals() throws Exception {
		assertNotNull(vanilla_additions.instance);
		assertTrue(vanilla_additions.proxy instanceof ClientProxyvanilla_additions);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("vanilla_additions"));
		Set<Class<?>> constructed = vanilla_additions.instance.elements.stream().map(Object::getClass).collect(Collectors.toSet());
		File classes = new File(new File(vanilla_additions.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
				"net/mcreator/vanilla_additions");
		for (String file : classes.list())
			if (file.startsWith("MCreator") && !file.contains("$"))
				assertTrue(constructed.contains(Class.forName("net.mcreator.vanilla_additions." + file.replace(".class", ""))), file);
		assertEquals(106, vanilla_additions.instance.elements.size());
		assertEquals(21, own(ForgeRegistries.BLOCKS));
		assertEquals(47, own(ForgeRegistries.ITEMS));
		assertEquals(3, own(ForgeRegistries.ENTITIES));
		assertEquals(18, FurnaceRecipes.func_77602_a().func_77599_b().size());
	}

	@Test
	void flowerBlocks() {
		for (String name : "alliumblock azurebluetblock blueorchidblock dandelionblock lilacblock orangetulipblock oxeyedaisyblock peonyblock pinktulipblock poppyblock redtulip sunflowerblock whitetulipblock".split(" ")) {
			Block block = block(name);
			assertSame(block, ((ItemBlock) item(name)).func_179223_d(), name);
			assertSame(CreativeTabs.field_78031_c, block.func_149708_J(), name);
			assertEquals("shovel", block.getHarvestTool(block.func_176223_P()), name);
			assertEquals(0, block.getHarvestLevel(block.func_176223_P()), name);
			assertEquals(1.15F, block.func_176195_g(block.func_176223_P(), null, null), name);
			assertEquals(10F, block.func_149638_a(null), name);
		}
	}

	@Test
	void goldenGlass() {
		Block luminous = block("alwaysluminousgoldenglass");
		Block stable = block("stablegoldenglass");
		assertEquals(6, luminous.func_149750_m(luminous.func_176223_P()));
		assertEquals(BlockRenderLayer.CUTOUT, stable.func_180664_k());
		assertFalse(stable.func_149662_c(stable.func_176223_P()));
		for (Block block : new Block[] {luminous, stable}) {
			assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(0, block.getHarvestLevel(block.func_176223_P()));
		}
	}

	@Test
	void beaconBases() {
		BlockPos pos = new BlockPos(-7, 3, 120);
		BlockPos beacon = new BlockPos(40, 90, -2);
		Block lapis = block("compactedlapislazuliblock");
		assertTrue(lapis.isBeaconBase(null, pos, beacon));
		assertTrue(block("leatherblock").isBeaconBase(null, pos, beacon));
		assertFalse(block("poppyblock").isBeaconBase(null, pos, beacon));
		assertEquals(2F, lapis.getEnchantPowerBonus(null, pos));
		assertEquals(0F, block("leatherblock").getEnchantPowerBonus(null, pos));
		assertEquals("pickaxe", lapis.getHarvestTool(lapis.func_176223_P()));
		assertEquals(1, lapis.getHarvestLevel(lapis.func_176223_P()));
	}

	@Test
	void compressedGravelFalls() {
		Block gravel = block("compressedgravelblock");
		assertTrue(gravel instanceof BlockFalling);
		assertEquals("shovel", gravel.getHarvestTool(gravel.func_176223_P()));
		assertEquals(0, gravel.getHarvestLevel(gravel.func_176223_P()));
	}

	@Test
	void logsFaceByTheClickedFace() {
		EnumFacing[] expected = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
		for (String name : new String[] {"driedoaklog", "mushroomstem"}) {
			Block block = block(name);
			assertEquals(EnumFacing.SOUTH, block.func_176223_P().func_177229_b(MCreatorDriedOakLog.BlockCustom.FACING), name);
			for (EnumFacing clicked : EnumFacing.values())
				assertEquals(expected[clicked.ordinal()], block.func_180642_a(null, new BlockPos(0, 64, 0), clicked, 0.5F, 0.5F, 0.5F, 0, null)
						.func_177229_b(MCreatorDriedOakLog.BlockCustom.FACING), name + " " + clicked);
		}
	}

	@Test
	void mushroomBlocksDropABrownMushroom() {
		for (String name : new String[] {"mushroomstem", "mushroomstembark"})
			for (int fortune : new int[] {0, 3}) {
				NonNullList<ItemStack> drops = NonNullList.func_191196_a();
				block(name).getDrops(drops, new World(false), new BlockPos(1, 2, 3), block(name).func_176223_P(), fortune);
				assertEquals(1, drops.size(), name);
				assertSame(item("minecraft:brown_mushroom"), drops.get(0).func_77973_b(), name);
				assertEquals(1, drops.get(0).func_190916_E(), name);
			}
	}

	@Test
	void materialItems() {
		for (String name : "diamondnugget dough pebble emeraldnugget lapislazulinugget ruby rubynugget".split(" ")) {
			assertEquals(64, item(name).func_77639_j(), name);
			assertSame(CreativeTabs.field_78035_l, item(name).func_77640_w(), name);
		}
		assertEquals(1, item("poisonedbucket").func_77639_j());
		assertNull(item("poisonedbucket").func_77640_w());
	}

	@Test
	void duckMeat() {
		ItemFood raw = (ItemFood) item("rawduck");
		ItemFood cooked = (ItemFood) item("cookedduck");
		assertEquals(2, raw.func_150905_g(stack("rawduck")));
		assertEquals(0.3F, raw.func_150906_h(stack("rawduck")));
		assertEquals(6, cooked.func_150905_g(stack("cookedduck")));
		assertEquals(0.6F, cooked.func_150906_h(stack("cookedduck")));
		for (ItemFood food : new ItemFood[] {raw, cooked}) {
			assertTrue(food.func_77845_h());
			assertSame(CreativeTabs.field_78039_h, food.func_77640_w());
		}
	}

	@Test
	void tools() {
		Object[][] tools = {{"emeraldhoe", "hoe", 246}, {"emeraldaxe", "axe", 246}, {"lapisshovel", "spade", 76}, {"rubyshovel", "spade", 864},
				{"lapissword", "sword", 72}, {"rubysword", "sword", 864}, {"obsidianpickaxe", "pickaxe", 3986}};
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(stack((String) tool[0])), (String) tool[0]);
			assertEquals(tool[2], item.func_77612_l(), (String) tool[0]);
		}
	}

	@Test
	void craftingTheObsidianPickaxeGivesHaste() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		item("obsidianpickaxe").func_77622_d(stack("obsidianpickaxe"), world, player);
		assertEffect(player, MobEffects.field_76422_e, 600);
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(effect, potion.getRegistryName().toString());
		assertEquals(duration, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
	}

	@Test
	void armorSets() {
		String[] pieces = {"helmet", "body", "legs", "boots"};
		int[][] emerald = {{4, 7, 6, 4}, {275, 400, 375, 325}};
		int[][] leatherChain = {{2, 6, 5, 1}, {220, 320, 300, 260}};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) item("emeraldarmor" + pieces[i]);
			assertArrayEquals(new int[] {emerald[0][i], emerald[1][i]}, new int[] {piece.field_77879_b, piece.func_77612_l()}, pieces[i]);
			piece = (ItemArmor) item("leatherchainarmor" + pieces[i]);
			assertArrayEquals(new int[] {leatherChain[0][i], leatherChain[1][i]}, new int[] {piece.field_77879_b, piece.func_77612_l()}, pieces[i]);
		}
	}

	@Test
	void lightHelmetGivesNightVision() {
		ItemArmor helmet = (ItemArmor) item("lighthelmethelmet");
		assertSame(CreativeTabs.field_78026_f, helmet.func_77640_w());
		assertEquals(2, helmet.field_77879_b);
		assertEquals(77, helmet.func_77612_l());
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		helmet.onArmorTick(world, player, stack("lighthelmethelmet"));
		assertEffect(player, MobEffects.field_76439_r, 220);
		for (String piece : new String[] {"body", "legs", "boots"})
			assertNull(item("lighthelmet" + piece), piece);
		assertNull(MCreatorLightHelmet.body);
	}

	@Test
	void smelting() {
		Map<String, String> expected = new HashMap<>();
		expected.put("dough", "minecraft:bread");
		expected.put("lighthelmethelmet", "minecraft:gold_nugget");
		for (String armor : "hoe sword pickaxe helmet chestplate leggings boots".split(" "))
			expected.put("minecraft:diamond_" + armor, "vanilla_additions:diamondnugget");
		for (String emerald : "emeraldaxe emeraldarmorhelmet emeraldarmorbody emeraldarmorboots".split(" "))
			expected.put(emerald, "vanilla_additions:emeraldnugget");
		expected.put("lapisshovel", "vanilla_additions:lapislazulinugget");
		expected.put("lapissword", "vanilla_additions:lapislazulinugget");
		expected.put("rubyshovel", "vanilla_additions:rubynugget");
		expected.put("rubysword", "vanilla_additions:ruby");
		expected.put("rawduck", "vanilla_additions:cookedduck");
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<String, String> recipe : expected.entrySet()) {
			ItemStack result = furnace.func_151395_a(stack(recipe.getKey()));
			assertSame(item(recipe.getValue()), result.func_77973_b(), recipe.getKey());
			assertEquals(1, result.func_190916_E(), recipe.getKey());
			assertEquals(recipe.getKey().equals("dough") ? 2F : 1F, furnace.func_151398_b(result), recipe.getKey());
		}
		assertEquals(18, expected.size());
	}

	@Test
	void fuel() {
		assertEquals(1600, GameRegistry.getFuelValue(stack("driedoaklog")));
		assertEquals(300, GameRegistry.getFuelValue(stack("mushroomstem")));
	}

	private static EntityEntry entry(String name, int id, int egg1, int egg2) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vanilla_additions", name));
		assertEquals(name, entry.getName());
		assertArrayEquals(new int[] {id, egg1, egg2, 64, 1}, new int[] {entry.networkId, entry.eggPrimary, entry.eggSecondary, entry.trackingRange, entry.updateFrequency});
		assertTrue(entry.sendsVelocityUpdates);
		return entry;
	}

	private static void assertSpawns(Class<? extends EntityLiving> entity, EnumCreatureType type, int weight, int min, int max, String biomes) {
		for (String name : biomes.split(" ")) {
			List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(type).stream()
					.filter(spawn -> spawn.field_76300_b == entity).collect(Collectors.toList());
			assertEquals(1, spawns.size(), name);
			assertArrayEquals(new int[] {weight, min, max}, new int[] {spawns.get(0).field_76292_a, spawns.get(0).field_76301_c, spawns.get(0).field_76299_d}, name);
		}
	}

	private static double attribute(EntityLivingBase entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	private static SoundEvent sound(String name) {
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
		assertNotNull(sound, name);
		return sound;
	}

	@Test
	void duck() {
		EntityEntry entry = entry("duck", 12, -16738048, -10092544);
		assertSame(MCreatorDuck.EntityCustom.class, entry.getEntityClass());
		assertSpawns(MCreatorDuck.EntityCustom.class, EnumCreatureType.AMBIENT, 9, 3, 8, "swampland mutated_swampland");
		MCreatorDuck.EntityCustom duck = new MCreatorDuck.EntityCustom(new World(false));
		assertEquals(4F, duck.func_110143_aJ());
		assertEquals(0.3, attribute(duck, SharedMonsterAttributes.field_111263_d));
		assertEquals(0.0, attribute(duck, SharedMonsterAttributes.field_188791_g));
		assertNull(duck.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertArrayEquals(new float[] {0.4F, 0.7F}, new float[] {duck.field_70130_N, duck.field_70131_O});
		assertTrue(duck.field_70714_bg.field_75782_a.stream().map(task -> task.field_75733_a)
				.anyMatch(task -> task instanceof EntityAITempt && ((EntityAITempt) task).field_151484_k.contains(Items.field_151014_N)));
		assertSame(sound("entity.chicken.ambient"), duck.func_184639_G());
		assertSame(sound("entity.chicken.hurt"), duck.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("entity.chicken.death"), duck.func_184615_bR());
	}

	private static List<Item> drops(World world) {
		return world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem).map(entity -> ((EntityItem) entity).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	@Test
	void deadDuckDropsRawDuckAndAFeather() {
		World world = new World(false);
		MCreatorDuck.EntityCustom duck = new MCreatorDuck.EntityCustom(world);
		duck.func_70012_b(10.7, 64.2, -3.5, 0F, 0F);
		assertTrue(duck.func_70097_a(DamageSource.field_76377_j, 10F));
		assertEquals(Arrays.asList(Items.field_151008_G, item("rawduck")), drops(world));
		EntityItem rawDuck = (EntityItem) world.field_72996_f.get(1);
		assertArrayEquals(new double[] {10, 64, -3}, new double[] {rawDuck.field_70165_t, rawDuck.field_70163_u, rawDuck.field_70161_v});
	}

	@Test
	void miner() {
		assertSame(MCreatorMiner.EntityCustom.class, entry("miner", 3, -16777114, -13108).getEntityClass());
		assertSpawns(MCreatorMiner.EntityCustom.class, EnumCreatureType.CREATURE, 5, 1, 1,
				"extreme_hills extreme_hills_with_trees mutated_extreme_hills_with_trees mutated_extreme_hills");
		MCreatorMiner.EntityCustom miner = new MCreatorMiner.EntityCustom(new World(false));
		assertEquals(10F, miner.func_110143_aJ());
		assertEquals(0.3, attribute(miner, SharedMonsterAttributes.field_111263_d));
		assertSame(Items.field_151050_s, miner.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(item("lighthelmethelmet"), miner.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertNull(miner.func_184639_G());
		assertNull(miner.func_184601_bQ(DamageSource.field_76377_j));
		assertNull(miner.func_184615_bR());
	}

	@Test
	void lightningTurnsAMinerIntoARedHusk() {
		World world = new World(false);
		MCreatorMiner.EntityCustom miner = new MCreatorMiner.EntityCustom(world);
		miner.func_70012_b(5.2, 70, 8.9, 90F, 10F);
		world.func_72838_d(miner);
		miner.func_70077_a(new EntityLightningBolt(world, 5, 70, 8, false));
		assertTrue(miner.field_70128_L);
		Entity husk = world.field_72996_f.get(1);
		assertTrue(husk instanceof MCreatorRedHusk.EntityCustom);
		assertArrayEquals(new double[] {5, 70, 8, 90, 10}, new double[] {husk.field_70165_t, husk.field_70163_u, husk.field_70161_v, husk.field_70177_z, husk.field_70125_A});
	}

	@Test
	void redHusk() {
		assertSame(MCreatorRedHusk.EntityCustom.class, entry("redhusk", 5, -13408768, -10092544).getEntityClass());
		assertSpawns(MCreatorRedHusk.EntityCustom.class, EnumCreatureType.MONSTER, 20, 3, 30,
				"mesa mesa_rock mesa_clear_rock mutated_mesa mutated_mesa_rock mutated_mesa_clear_rock");
		MCreatorRedHusk.EntityCustom husk = new MCreatorRedHusk.EntityCustom(new World(false));
		assertEquals(EnumCreatureAttribute.UNDEAD, husk.func_70668_bt());
		assertTrue(husk.func_70045_F());
		assertEquals(10F, husk.func_110143_aJ());
		assertEquals(3.0, attribute(husk, SharedMonsterAttributes.field_111264_e));
		assertEquals(0.3, attribute(husk, SharedMonsterAttributes.field_111263_d));
		assertSame(sound("entity.husk.ambient"), husk.func_184639_G());
		assertSame(sound("entity.husk.hurt"), husk.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("entity.husk.death"), husk.func_184615_bR());
	}

	@Test
	void redHuskMakesAPlayerHungry() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		new MCreatorRedHusk.EntityCustom(world).func_70100_b_(player);
		assertEffect(player, MobEffects.field_76438_s, 140);
	}

	@Test
	void worldVariablesAreCreatedOnce() {
		World world = new World(false);
		vanilla_additionsVariables.WorldVariables variables = vanilla_additionsVariables.WorldVariables.get(world);
		assertArrayEquals(new double[4], new double[] {variables.NEWWORLD, variables.INITIAL_X, variables.INITIAL_Y, variables.INITIAL_Z});
		assertSame(variables, vanilla_additionsVariables.WorldVariables.get(world));
		assertSame(vanilla_additionsVariables.MapVariables.get(world), vanilla_additionsVariables.MapVariables.get(world));
		NBTTagCompound nbt = new NBTTagCompound();
		assertSame(nbt, vanilla_additionsVariables.MapVariables.get(world).func_189551_b(nbt));
	}

	@Test
	void theFirstWorldTickSavesTheSpawn() {
		World world = new World(false);
		world.func_175652_B(new BlockPos(-12, 70, 300));
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.END, world));
		vanilla_additionsVariables.WorldVariables variables = vanilla_additionsVariables.WorldVariables.get(world);
		assertArrayEquals(new double[] {1, -12, 70, 300}, new double[] {variables.NEWWORLD, variables.INITIAL_X, variables.INITIAL_Y, variables.INITIAL_Z});
		assertTrue(variables.func_76188_b());
	}

	@Test
	void cryingObsidianRestoresTheSpawn() {
		World world = new World(false);
		vanilla_additionsVariables.WorldVariables variables = vanilla_additionsVariables.WorldVariables.get(world);
		variables.INITIAL_X = -3.7;
		variables.INITIAL_Y = 65;
		variables.INITIAL_Z = 12.9;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		MCreatorCryingObsidianBlockDestroyedByPlayer.executeProcedure(dependencies);
		assertEquals(new BlockPos(-3, 65, 12), world.func_175694_M());
	}

	@Test
	void clientRendering() throws Exception {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("vanilla_additions"))
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item).get(0)));
		RenderLiving duck = render(MCreatorDuck.EntityCustom.class);
		assertTrue(duck.field_77045_g instanceof ModelChicken);
		assertEquals(new ResourceLocation("vanilla_additions:textures/duck.png"), texture(duck));
		for (Class<? extends Entity> biped : Arrays.asList(MCreatorMiner.EntityCustom.class, MCreatorRedHusk.EntityCustom.class)) {
			RenderLiving render = render(biped);
			Class<?> model = biped == MCreatorMiner.EntityCustom.class ? ModelBiped.class : ModelZombie.class;
			assertSame(model, render.field_77045_g.getClass());
			assertTrue(render.field_177097_h.get(0) instanceof LayerHeldItem);
			LayerBipedArmor armor = (LayerBipedArmor) render.field_177097_h.get(1);
			assertSame(model, armor.field_177189_c.getClass());
			assertSame(model, armor.field_177186_d.getClass());
		}
	}

	private static RenderLiving render(Class<? extends Entity> entity) {
		return (RenderLiving) RenderingRegistry.entityRenderers.get(entity).createRenderFor(new RenderManager());
	}

	private static ResourceLocation texture(RenderLiving render) throws Exception {
		Method method = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, (Entity) null);
	}
}
