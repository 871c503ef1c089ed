/*
 * Loads the mod once as a client and checks the static state that load leaves behind. This covers
 * registered items and their models, recipes, the fuel handler, the world generator, component
 * instances, the GUI handler, event listeners and the proxy. Each test only reads that shared
 * state, so none depends on another's order.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once on the client, as Forge does; Surefire gives this class a JVM of its own. */
class ClientLoadTest {

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load(armorup.class, Side.CLIENT);
	}

	private static Map<Item, ModelResourceLocation> models() {
		// The same mesher map that each component's load writes into, reached through the
		// singleton client.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
	}

	/** The output item of what the nine slots (an Item, Block or ItemStack each, or null) craft. */
	private static Item output(Object... slots) {
		// Each slot becomes a stack of one, while an ItemStack passes unchanged and keeps its
		// metadata. A null stays null as an empty slot, and any other type throws
		// ClassCastException.
		ItemStack output = GameRegistry.craft(Arrays.stream(slots).map(slot -> slot instanceof Item
				? new ItemStack((Item) slot, 1) : slot instanceof Block ? new ItemStack((Block) slot, 1) : (ItemStack) slot)
				.toArray(ItemStack[]::new));
		// A grid that matches no recipe gives null, which assertNull then expects.
		return output == null ? null : output.func_77973_b();
	}

	@Test
	void eachItemComponentRegistersItsItemAndInventoryModel() {
		String[] names = { "EnergyCore", "ObsidianIngot", "CrystarangeIngot", "OmegaSword", "ObsidianSword",
				"ObsidianSword2", "OmegaAxe", "DoubleDiamondAxe" };
		Item[] items = { mcreator_energyCore.item, mcreator_obsidianIngot.item, mcreator_crystarangeIngot.item,
				mcreator_omegaSword.item, mcreator_obsidianSword.item, mcreator_obsidianSword2.item,
				mcreator_omegaAxe.item, mcreator_doubleDiamondAxe.item };
		// The two arrays are paired by index, so a name and its item must stay at the same
		// position. For EnergyCore the checks expect the registry key armorup:EnergyCore, the text
		// item.EnergyCore and the model armorup:energycore#inventory.
		for (int i = 0; i < names.length; i++) {
			String name = names[i];
			Item item = items[i];
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("armorup:" + name)), name);
			assertEquals("item." + name, item.func_77658_a());
			// String.valueOf turns a missing model into the text null, so the failure shows as a
			// mismatch instead of an exception.
			assertEquals("armorup:" + name.toLowerCase() + "#inventory", String.valueOf(models().get(item)));
		}
	}

	@Test
	void fiveMaterialsCraftAHelmetAndFourCraftBoots() {
		Object[][] armors = { { mcreator_megaDiamond.item, mcreator_megaDiamondArmor.helmet, mcreator_megaDiamondArmor.boots },
				{ mcreator_crystarangeIngot.item, mcreator_crystarangeArmor.helmet, mcreator_crystarangeArmor.boots } };
		for (Object[] armor : armors) {
			Object m = armor[0];
			// Slots 0, 2, 4, 6 and 8 form an X of five materials for the helmet, and slots 1, 3, 5
			// and 7 hold four for the boots. Six materials in the top two rows must craft nothing.
			assertSame(armor[1], output(m, null, m, null, m, null, m, null, m));
			assertSame(armor[2], output(null, m, null, m, null, m, null, m, null));
			assertNull(output(m, m, m, m, m, m, null, null, null));
		}
	}

	@Test
	void itemRecipesCraftFromTheirPatterns() {
		ItemStack lapis = new ItemStack(Items.field_151100_aR, 1, 4);
		ItemStack inkSac = new ItemStack(Items.field_151100_aR, 1, 0);
		Item diamond = mcreator_megaDiamond.item;
		// Lapis (metadata 4) in the corners crafts a mega diamond, and the same grid with ink sacs
		// (metadata 0) must fail, so the recipe tells dye metadata apart.
		assertSame(diamond, output(lapis, Items.field_151046_w, lapis, Items.field_151084_co, Items.field_151045_i,
				Items.field_151084_co, lapis, Items.field_151046_w, lapis));
		assertNull(output(inkSac, Items.field_151046_w, inkSac, Items.field_151084_co, Items.field_151045_i,
				Items.field_151084_co, inkSac, Items.field_151046_w, inkSac));
		assertSame(mcreator_blazedWoodenStick.item, output(Blocks.field_150340_R, Items.field_151065_br,
				Blocks.field_150340_R, Items.field_151065_br, Items.field_151055_y, Items.field_151065_br,
				Items.field_151043_k, Blocks.field_150340_R, Items.field_151043_k));
		assertSame(mcreator_omegaStick.item, output(Blocks.field_150475_bE, Blocks.field_150484_ah,
				Blocks.field_150475_bE, Items.field_151156_bN, Items.field_151055_y, Items.field_151156_bN,
				Blocks.field_150475_bE, Blocks.field_190987_dv, Blocks.field_150475_bE));
		assertSame(mcreator_crystalOfEnergy.item, output(Blocks.field_180397_cI, Items.field_151129_at,
				Blocks.field_180397_cI, diamond, mcreator_blazedWoodenStick.item, diamond, Items.field_151079_bi,
				Items.field_151129_at, Items.field_151079_bi));
	}

	@Test
	void theFuelHandlerGivesNoFuelValueToTheModsItems() {
		// The mod object must be a registered fuel handler, and every registered item, the mod's
		// and any other, must get zero. A failure is labelled with the item's func_77658_a text.
		assertTrue(GameRegistry.fuelHandlers.contains(armorup.instance));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)), item.func_77658_a());
	}

	@Test
	void theWorldGeneratorGeneratesChunksInEachDimension() {
		assertEquals(5, GameRegistry.worldGenerators.get(armorup.instance));
		for (int dimension = -1; dimension <= 1; dimension++) {
			int[] asked = { 0 };
			// A one-element array serves as a counter that the anonymous provider can change,
			// since a captured local must be effectively final.
			World world = new World(new WorldProvider(dimension) {
				@Override
				public int getDimension() {
					asked[0]++;
					return super.getDimension();
				}
			});
			// Chunk 3, -2 is generated in dimensions -1, 0 and 1 in turn, and each pass needs the
			// generator to ask the world for its dimension at least once.
			GameRegistry.generateWorld(3, -2, world, null, null);
			assertTrue(asked[0] > 0, "dimension " + dimension);
		}
	}

	@Test
	void preInitGivesEveryComponentTheModAndAddsTheObjDomain() throws ReflectiveOperationException {
		int components = 0;
		// Each armorup field whose type's simple name starts with mcreator_ counts, and its class
		// must expose a public static instance equal to the mod's. A class without one throws
		// NoSuchFieldException and fails the test; 18 such fields are expected.
		for (Field field : armorup.class.getDeclaredFields())
			if (field.getType().getSimpleName().startsWith("mcreator_")) {
				assertSame(armorup.instance, field.getType().getField("instance").get(null), field.getType().getName());
				components++;
			}
		assertEquals(18, components);
		assertTrue(OBJLoader.INSTANCE.domains.contains("armorup"));
	}

	@Test
	void initRegistersAGuiHandlerWithNoScreensAndTheGlobalEvents() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(armorup.instance);
		// A missing handler gives null and then a NullPointerException here. ID 0 must give no
		// screen on either side.
		assertNull(handler.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, null, null, 0, 0, 0));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.stream().anyMatch(mcreator_GlobalEventsarmorup.class::isInstance));
	}

	@Test
	void aClientLoadMakesTheClientProxyAndEveryModelHasItsJson() {
		assertSame(ClientProxyarmorup.class, armorup.proxy.getClass());
		assertEquals(16, models().size());
		// Each bound model needs a JSON file on the classpath at /assets/, the location's first
		// part, /models/item/, its second part and .json. The message names any location that
		// lacks one.
		for (ModelResourceLocation model : models().values())
			assertNotNull(getClass().getResource("/assets/" + model.func_110624_b() + "/models/item/"
					+ model.func_110623_a() + ".json"), model.toString());
	}

}
