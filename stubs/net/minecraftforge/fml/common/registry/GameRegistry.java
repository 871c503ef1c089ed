// Stand-in for Forge 1.12.2 (served by no registry): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	/** The recipes by name, in the order they were added. */
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	/** Each world generator with its weight; the lighter ones generate first. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static class Recipe {

		public final ItemStack output;
		/** A shaped recipe's nine slots, null where empty; a shapeless recipe's ingredients. */
		private final Ingredient[] ingredients;
		private final boolean shaped;

		Recipe(ItemStack output, Ingredient[] ingredients, boolean shaped) {
			this.output = output;
			this.ingredients = ingredients;
			this.shaped = shaped;
		}

		boolean matches(ItemStack[] grid) {
			if (shaped) {
				for (int slot = 0; slot < 9; slot++)
					if (ingredients[slot] == null ? grid[slot] != null : !ingredients[slot].apply(grid[slot]))
						return false;
				return true;
			}
			List<Ingredient> left = new ArrayList<>(Arrays.asList(ingredients));
			for (ItemStack stack : grid) {
				if (stack == null)
					continue;
				Optional<Ingredient> match = left.stream().filter(ingredient -> ingredient.apply(stack)).findFirst();
				if (!match.isPresent())
					return false;
				left.remove(match.get());
			}
			return left.isEmpty();
		}

	}

	/** The rows of the pattern come first, then each key character with its Item, Block or ItemStack. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			Object key = params[i + 1] instanceof Block ? ((Block) params[i + 1]).item : params[i + 1];
			keys.put((Character) params[i], Ingredient.func_193369_a(key instanceof Item
					? new ItemStack((Item) key, 1, Ingredient.WILDCARD) : (ItemStack) key));
		}
		Ingredient[] slots = new Ingredient[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				slots[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		add(name, new Recipe(output, slots, true));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		add(name, new Recipe(output, params, false));
	}

	private static void add(ResourceLocation name, Recipe recipe) {
		if (recipes.putIfAbsent(name, recipe) != null)
			throw new IllegalArgumentException("A recipe is already registered as " + name);
	}

	/** The output of the recipe that the nine stacks match, null in an empty slot; null when none does. */
	public static ItemStack craft(ItemStack... grid) {
		for (Recipe recipe : recipes.values())
			if (recipe.matches(grid))
				return recipe.output;
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Generates one chunk through every world generator. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue())
				.forEach(entry -> entry.getKey().generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L),
						chunkX, chunkZ, world, chunkGenerator, chunkProvider));
	}

}
