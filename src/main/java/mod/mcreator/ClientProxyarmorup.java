/*
 * Client-side proxy that takes the mod object and forwards registerRenderers to each of its
 * eighteen component fields in a fixed sequence. A field that is still null at that point throws a
 * NullPointerException.
 */
package mod.mcreator;

/**
 * The proxy on a client: hands on to each component's registerRenderers.
 */
public class ClientProxyarmorup extends CommonProxyarmorup {

	@Override
	public void registerRenderers(armorup ins) {
		ins.megaDiamond.registerRenderers();
		ins.blazedWoodenStick.registerRenderers();
		ins.omegaStick.registerRenderers();
		ins.crystalOfEnergy.registerRenderers();
		ins.energyCore.registerRenderers();
		ins.omegaSword.registerRenderers();
		ins.obsidianIngot.registerRenderers();
		ins.obsidianSword.registerRenderers();
		ins.obsidianSword2.registerRenderers();
		ins.omegaAxe.registerRenderers();
		ins.megaDiamondArmor.registerRenderers();
		ins.megaDiamondBoots.registerRenderers();
		ins.megaDiamondHelmet.registerRenderers();
		ins.crystarangeIngot.registerRenderers();
		ins.crystarangeArmor.registerRenderers();
		ins.crystarangeBoots.registerRenderers();
		ins.crystarangeHelmet.registerRenderers();
		ins.doubleDiamondAxe.registerRenderers();
	}

}
