/*
 * Main mod class that passes Forge Mod Loader's lifecycle events, fuel queries and world
 * generation on to eighteen per-item part objects. The constructor builds every part. That also
 * creates and registers the items that parts such as mcreator_blazedWoodenStick hold in static
 * fields. preInit first gives each part the injected mod instance and then calls its preInit. load
 * registers this class as fuel handler and world generator, wires the event and GUI handlers,
 * calls each part's load, and ends with the proxy's renderer hook. serverLoad, getBurnTime and
 * generate pass their calls to the parts in the same fixed field order.
 */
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
 * acceptedMinecraftVersions is an exact range, so FML loads this mod only on game version 1.12.2.
 */
@Mod(modid = armorup.MODID, version = armorup.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class armorup implements IFuelHandler, IWorldGenerator {

	/**
	 * Mod id, also given to OBJLoader as a domain; the part files prefix their model and recipe
	 * names with the same string.
	 */
	public static final String MODID = "armorup";
	public static final String VERSION = "1.5";

	/**
	 * Before the lifecycle events, FML fills this with an instance of the class named for the
	 * running side, so load can call registerRenderers without checking the side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyarmorup", serverSide = "mod.mcreator.CommonProxyarmorup")
	public static CommonProxyarmorup proxy;
	/**
	 * FML injects the constructed mod object here; preInit copies it into each part's static
	 * instance field.
	 */
	@Mod.Instance(MODID)
	public static armorup instance;
	/**
	 * One part object per item or armor piece; each is called through the same load, preInit,
	 * serverLoad, addFuel, generateNether and generateSurface methods.
	 */
	mcreator_megaDiamond megaDiamond;

	mcreator_blazedWoodenStick blazedWoodenStick;

	mcreator_omegaStick omegaStick;

	mcreator_crystalOfEnergy crystalOfEnergy;

	mcreator_energyCore energyCore;

	mcreator_omegaSword omegaSword;

	mcreator_obsidianIngot obsidianIngot;

	mcreator_obsidianSword obsidianSword;

	mcreator_obsidianSword2 obsidianSword2;

	mcreator_omegaAxe omegaAxe;

	mcreator_megaDiamondArmor megaDiamondArmor;

	mcreator_megaDiamondBoots megaDiamondBoots;

	mcreator_megaDiamondHelmet megaDiamondHelmet;

	mcreator_crystarangeIngot crystarangeIngot;

	mcreator_crystarangeArmor crystarangeArmor;

	mcreator_crystarangeBoots crystarangeBoots;

	mcreator_crystarangeHelmet crystarangeHelmet;

	mcreator_doubleDiamondAxe doubleDiamondAxe;

	/**
	 * Creating a part runs its class's static initializer on first use. For a part like
	 * mcreator_blazedWoodenStick, that builds its Item and registers it with
	 * ForgeRegistries.ITEMS, so item registration happens here, before preInit.
	 */
	public armorup() {
		megaDiamond = new mcreator_megaDiamond();
		blazedWoodenStick = new mcreator_blazedWoodenStick();
		omegaStick = new mcreator_omegaStick();
		crystalOfEnergy = new mcreator_crystalOfEnergy();
		energyCore = new mcreator_energyCore();
		omegaSword = new mcreator_omegaSword();
		obsidianIngot = new mcreator_obsidianIngot();
		obsidianSword = new mcreator_obsidianSword();
		obsidianSword2 = new mcreator_obsidianSword2();
		omegaAxe = new mcreator_omegaAxe();
		megaDiamondArmor = new mcreator_megaDiamondArmor();
		megaDiamondBoots = new mcreator_megaDiamondBoots();
		megaDiamondHelmet = new mcreator_megaDiamondHelmet();
		crystarangeIngot = new mcreator_crystarangeIngot();
		crystarangeArmor = new mcreator_crystarangeArmor();
		crystarangeBoots = new mcreator_crystarangeBoots();
		crystarangeHelmet = new mcreator_crystarangeHelmet();
		doubleDiamondAxe = new mcreator_doubleDiamondAxe();
	}

	/**
	 * Asks the parts in field order and returns the first non-zero burn time. The value returned
	 * comes from a second addFuel call, so each addFuel must give the same answer for the same
	 * stack. Example: if megaDiamond and blazedWoodenStick give 0 and omegaStick gives 1600, the
	 * result is 1600 and later parts are never asked. mcreator_blazedWoodenStick.addFuel always
	 * returns 0, so it never claims a stack.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		{
			if (megaDiamond.addFuel(fuel) != 0)
				return (megaDiamond.addFuel(fuel));
			if (blazedWoodenStick.addFuel(fuel) != 0)
				return (blazedWoodenStick.addFuel(fuel));
			if (omegaStick.addFuel(fuel) != 0)
				return (omegaStick.addFuel(fuel));
			if (crystalOfEnergy.addFuel(fuel) != 0)
				return (crystalOfEnergy.addFuel(fuel));
			if (energyCore.addFuel(fuel) != 0)
				return (energyCore.addFuel(fuel));
			if (omegaSword.addFuel(fuel) != 0)
				return (omegaSword.addFuel(fuel));
			if (obsidianIngot.addFuel(fuel) != 0)
				return (obsidianIngot.addFuel(fuel));
			if (obsidianSword.addFuel(fuel) != 0)
				return (obsidianSword.addFuel(fuel));
			if (obsidianSword2.addFuel(fuel) != 0)
				return (obsidianSword2.addFuel(fuel));
			if (omegaAxe.addFuel(fuel) != 0)
				return (omegaAxe.addFuel(fuel));
			if (megaDiamondArmor.addFuel(fuel) != 0)
				return (megaDiamondArmor.addFuel(fuel));
			if (megaDiamondBoots.addFuel(fuel) != 0)
				return (megaDiamondBoots.addFuel(fuel));
			if (megaDiamondHelmet.addFuel(fuel) != 0)
				return (megaDiamondHelmet.addFuel(fuel));
			if (crystarangeIngot.addFuel(fuel) != 0)
				return (crystarangeIngot.addFuel(fuel));
			if (crystarangeArmor.addFuel(fuel) != 0)
				return (crystarangeArmor.addFuel(fuel));
			if (crystarangeBoots.addFuel(fuel) != 0)
				return (crystarangeBoots.addFuel(fuel));
			if (crystarangeHelmet.addFuel(fuel) != 0)
				return (crystarangeHelmet.addFuel(fuel));
			if (doubleDiamondAxe.addFuel(fuel) != 0)
				return (doubleDiamondAxe.addFuel(fuel));
		}
		// Reached only when all eighteen parts gave 0, so this handler adds no burn time for the
		// stack.
		return 0;
	}

	/**
	 * Called by Forge while a chunk is populated. Every part gets a turn in field order, and all
	 * share the same Random, so what earlier parts draw shifts the values later parts receive.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's lowest corner: chunk 3
		// becomes block 48 and chunk -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;
		{
			// Dimension id -1 goes to generateNether and id 0 to generateSurface; for any other id
			// no part is called. The id is read again for every check.
			if (world.field_73011_w.getDimension() == -1)
				megaDiamond.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				megaDiamond.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				blazedWoodenStick.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				blazedWoodenStick.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				omegaStick.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				omegaStick.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				crystalOfEnergy.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				crystalOfEnergy.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				energyCore.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				energyCore.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				omegaSword.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				omegaSword.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				obsidianIngot.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				obsidianIngot.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				obsidianSword.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				obsidianSword.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				obsidianSword2.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				obsidianSword2.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				omegaAxe.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				omegaAxe.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				megaDiamondArmor.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				megaDiamondArmor.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				megaDiamondBoots.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				megaDiamondBoots.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				megaDiamondHelmet.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				megaDiamondHelmet.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				crystarangeIngot.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				crystarangeIngot.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				crystarangeArmor.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				crystarangeArmor.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				crystarangeBoots.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				crystarangeBoots.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				crystarangeHelmet.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				crystarangeHelmet.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				doubleDiamondAxe.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				doubleDiamondAxe.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs on the init event, which FML fires after preInit, so every part already holds its
	 * instance field.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Makes Forge ask getBurnTime about fuel stacks.
		GameRegistry.registerFuelHandler(this);
		// The 5 is the weight Forge uses to order this generator among all registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// Same client-only OBJLoader domain registration as in preInit.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// mcreator_GlobalEventsarmorup declares no methods, so this registration subscribes to no
		// events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsarmorup());
		// The GUI handler returns null for every id, so no mod screen opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Part loads run in field order. Recipes that read another part's item, such as
		// crystalOfEnergy reading mcreator_blazedWoodenStick.item, find it already built by that
		// class's static initializer.
		megaDiamond.load(event);
		blazedWoodenStick.load(event);
		omegaStick.load(event);
		crystalOfEnergy.load(event);
		energyCore.load(event);
		omegaSword.load(event);
		obsidianIngot.load(event);
		obsidianSword.load(event);
		obsidianSword2.load(event);
		omegaAxe.load(event);
		megaDiamondArmor.load(event);
		megaDiamondBoots.load(event);
		megaDiamondHelmet.load(event);
		crystarangeIngot.load(event);
		crystarangeArmor.load(event);
		crystarangeBoots.load(event);
		crystarangeHelmet.load(event);
		doubleDiamondAxe.load(event);
		// Runs last, after every part's load; on the server side the proxy's hook is empty.
		proxy.registerRenderers(this);
	}

	/**
	 * Passes the server-starting event to each part in field order; the parts shown here ignore
	 * it.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		megaDiamond.serverLoad(event);
		blazedWoodenStick.serverLoad(event);
		omegaStick.serverLoad(event);
		crystalOfEnergy.serverLoad(event);
		energyCore.serverLoad(event);
		omegaSword.serverLoad(event);
		obsidianIngot.serverLoad(event);
		obsidianSword.serverLoad(event);
		obsidianSword2.serverLoad(event);
		omegaAxe.serverLoad(event);
		megaDiamondArmor.serverLoad(event);
		megaDiamondBoots.serverLoad(event);
		megaDiamondHelmet.serverLoad(event);
		crystarangeIngot.serverLoad(event);
		crystarangeArmor.serverLoad(event);
		crystarangeBoots.serverLoad(event);
		crystarangeHelmet.serverLoad(event);
		doubleDiamondAxe.serverLoad(event);
	}

	/**
	 * Every part's instance field is set before any part's preInit runs, so a part's preInit can
	 * already read it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader is given this mod's domain only on the client side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		megaDiamond.instance = instance;
		blazedWoodenStick.instance = instance;
		omegaStick.instance = instance;
		crystalOfEnergy.instance = instance;
		energyCore.instance = instance;
		omegaSword.instance = instance;
		obsidianIngot.instance = instance;
		obsidianSword.instance = instance;
		obsidianSword2.instance = instance;
		omegaAxe.instance = instance;
		megaDiamondArmor.instance = instance;
		megaDiamondBoots.instance = instance;
		megaDiamondHelmet.instance = instance;
		crystarangeIngot.instance = instance;
		crystarangeArmor.instance = instance;
		crystarangeBoots.instance = instance;
		crystarangeHelmet.instance = instance;
		doubleDiamondAxe.instance = instance;
		megaDiamond.preInit(event);
		blazedWoodenStick.preInit(event);
		omegaStick.preInit(event);
		crystalOfEnergy.preInit(event);
		energyCore.preInit(event);
		omegaSword.preInit(event);
		obsidianIngot.preInit(event);
		obsidianSword.preInit(event);
		obsidianSword2.preInit(event);
		omegaAxe.preInit(event);
		megaDiamondArmor.preInit(event);
		megaDiamondBoots.preInit(event);
		megaDiamondHelmet.preInit(event);
		crystarangeIngot.preInit(event);
		crystarangeArmor.preInit(event);
		crystarangeBoots.preInit(event);
		crystarangeHelmet.preInit(event);
		doubleDiamondAxe.preInit(event);
	}

	/**
	 * Registered in load, but both methods return null for every ID, player and position.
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
