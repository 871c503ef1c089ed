/*
 * Adds a shapeless recipe at initialization that turns five of mcreator_megaDiamond's item into
 * one mcreator_megaDiamondArmor helmet; every other hook is empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_megaDiamondHelmet {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Five separate but identical ingredients, each matching a one-count stack of the same
		// item, so any five grid slots holding it match. Reading mcreator_megaDiamond.item here
		// loads that class, so its item is built and registered before the ingredient uses it.
		GameRegistry.addShapelessRecipe(new ResourceLocation("armorup:megadiamondhelmet"),
				new ResourceLocation("custom"), new ItemStack(mcreator_megaDiamondArmor.helmet, 1),
				new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaDiamond.item, 1)}), 
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaDiamond.item, 1)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaDiamond.item, 1)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaDiamond.item, 1)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaDiamond.item, 1)})});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
