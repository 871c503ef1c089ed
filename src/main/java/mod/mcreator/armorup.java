package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge loads this class as the mod with id armorup, and only under Minecraft 1.12.2 exactly.
 * Model and recipe names elsewhere use "armorup:" as their domain, so changing MODID means
 * changing those literals too.
 */
@Mod(modid = armorup.MODID, version = armorup.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class armorup implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "armorup";
	public static final String VERSION = "1.5";

	/**
	 * Forge fills this with an instance of the class named for the running side. The names are
	 * plain strings, so a rename or package move is not caught at compile time.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyarmorup", serverSide = "mod.mcreator.CommonProxyarmorup")
	public static CommonProxyarmorup proxy;
	/**
	 * Forge injects this before the lifecycle events, and preInit copies it into each component.
	 */
	@Mod.Instance(MODID)
	public static armorup instance;
	mcreator_megaDiamond mcreator_0;

	mcreator_blazedWoodenStick mcreator_1;

	mcreator_omegaStick mcreator_2;

	mcreator_crystalOfEnergy mcreator_3;

	mcreator_energyCore mcreator_4;

	mcreator_omegaSword mcreator_5;

	mcreator_obsidianIngot mcreator_6;

	mcreator_obsidianSword mcreator_7;

	mcreator_obsidianSword2 mcreator_8;

	mcreator_omegaAxe mcreator_9;

	mcreator_megaDiamondArmor mcreator_10;

	mcreator_megaDiamondBoots mcreator_11;

	mcreator_megaDiamondHelmet mcreator_12;

	mcreator_crystarangeIngot mcreator_13;

	mcreator_crystarangeArmor mcreator_14;

	mcreator_crystarangeBoots mcreator_15;

	mcreator_crystarangeHelmet mcreator_16;

	mcreator_doubleDiamondAxe mcreator_17;

	/**
	 * Components are built here, before any lifecycle event. For classes with a static item field,
	 * this first use loads the class, and the item registers itself then.
	 */
	public armorup() {
		mcreator_0 = new mcreator_megaDiamond();
		mcreator_1 = new mcreator_blazedWoodenStick();
		mcreator_2 = new mcreator_omegaStick();
		mcreator_3 = new mcreator_crystalOfEnergy();
		mcreator_4 = new mcreator_energyCore();
		mcreator_5 = new mcreator_omegaSword();
		mcreator_6 = new mcreator_obsidianIngot();
		mcreator_7 = new mcreator_obsidianSword();
		mcreator_8 = new mcreator_obsidianSword2();
		mcreator_9 = new mcreator_omegaAxe();
		mcreator_10 = new mcreator_megaDiamondArmor();
		mcreator_11 = new mcreator_megaDiamondBoots();
		mcreator_12 = new mcreator_megaDiamondHelmet();
		mcreator_13 = new mcreator_crystarangeIngot();
		mcreator_14 = new mcreator_crystarangeArmor();
		mcreator_15 = new mcreator_crystarangeBoots();
		mcreator_16 = new mcreator_crystarangeHelmet();
		mcreator_17 = new mcreator_doubleDiamondAxe();
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		{
			if (mcreator_0.addFuel(fuel) != 0)
				return (mcreator_0.addFuel(fuel));
			if (mcreator_1.addFuel(fuel) != 0)
				return (mcreator_1.addFuel(fuel));
			if (mcreator_2.addFuel(fuel) != 0)
				return (mcreator_2.addFuel(fuel));
			if (mcreator_3.addFuel(fuel) != 0)
				return (mcreator_3.addFuel(fuel));
			if (mcreator_4.addFuel(fuel) != 0)
				return (mcreator_4.addFuel(fuel));
			if (mcreator_5.addFuel(fuel) != 0)
				return (mcreator_5.addFuel(fuel));
			if (mcreator_6.addFuel(fuel) != 0)
				return (mcreator_6.addFuel(fuel));
			if (mcreator_7.addFuel(fuel) != 0)
				return (mcreator_7.addFuel(fuel));
			if (mcreator_8.addFuel(fuel) != 0)
				return (mcreator_8.addFuel(fuel));
			if (mcreator_9.addFuel(fuel) != 0)
				return (mcreator_9.addFuel(fuel));
			if (mcreator_10.addFuel(fuel) != 0)
				return (mcreator_10.addFuel(fuel));
			if (mcreator_11.addFuel(fuel) != 0)
				return (mcreator_11.addFuel(fuel));
			if (mcreator_12.addFuel(fuel) != 0)
				return (mcreator_12.addFuel(fuel));
			if (mcreator_13.addFuel(fuel) != 0)
				return (mcreator_13.addFuel(fuel));
			if (mcreator_14.addFuel(fuel) != 0)
				return (mcreator_14.addFuel(fuel));
			if (mcreator_15.addFuel(fuel) != 0)
				return (mcreator_15.addFuel(fuel));
			if (mcreator_16.addFuel(fuel) != 0)
				return (mcreator_16.addFuel(fuel));
			if (mcreator_17.addFuel(fuel) != 0)
				return (mcreator_17.addFuel(fuel));
		}
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk coordinates become the block coordinates of the chunk's corner. Chunk 3 starts at
		// block 48, and chunk -2 at block -32.
		chunkX *= 16;
		chunkZ *= 16;
		{
			// Dimension -1 gets only the nether hooks and dimension 0 only the surface hooks.
			// Every other dimension gets neither.
			if (world.field_73011_w.getDimension() == -1)
				mcreator_0.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				mcreator_1.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				mcreator_2.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				mcreator_3.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				mcreator_4.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				mcreator_5.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				mcreator_6.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				mcreator_7.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				mcreator_8.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				mcreator_9.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				mcreator_10.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				mcreator_11.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				mcreator_12.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				mcreator_13.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				mcreator_14.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				mcreator_15.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				mcreator_16.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				mcreator_17.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This object handles both roles, so getBurnTime runs on every fuel query and generate on
		// every generated chunk.
		GameRegistry.registerFuelHandler(this);
		// 5 is this generator's ordering weight among the registered world generators.
		GameRegistry.registerWorldGenerator(this, 5);
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// The registered instance declares no handler methods, so it receives no events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsarmorup());
		// Every GUI ID resolves to null, so no screen opens through this handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		// Runs last, after every component's load.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Each component is given the event when a server starts, including the integrated one in
		// single player.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Set before any component's preInit runs, so each of them can already read it.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
	}

	/**
	 * Returns null on both sides for every ID and position.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
