/*
 * Adds one shapeless crafting recipe during load and otherwise does nothing. The recipe reads its
 * output from mcreator_crystarangeArmor and its ingredient from mcreator_crystarangeIngot, so it
 * initializes and registers those items if nothing has yet.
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

/**
 * Has no item of its own; it only adds a recipe for the boots held by mcreator_crystarangeArmor.
 */
public class mcreator_crystarangeBoots {

	public static Object instance;

	/**
	 * This is not gated by side, so a server load registers the recipe too, and ServerLoadTest
	 * counts it among eight. Every listed ingredient must be matched, so ClientLoadTest finds that
	 * six ingots craft nothing.
	 */
	public void load(FMLInitializationEvent event) {
		// Shapeless: four crystarange ingots in any slots give one pair of boots.
		GameRegistry.addShapelessRecipe(new ResourceLocation("armorup:crystarangeboots"),
				new ResourceLocation("custom"), new ItemStack(mcreator_crystarangeArmor.boots, 1),
				new Ingredient[] {
						Ingredient.func_193369_a(new ItemStack(mcreator_crystarangeIngot.item, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_crystarangeIngot.item, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_crystarangeIngot.item, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_crystarangeIngot.item, 1)), });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * This is a fixed zero for any stack, so nothing from this class burns.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
