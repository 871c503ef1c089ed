/*
 * Loads the mod as a dedicated server and checks the side-dependent results: the plain common
 * proxy, the recipes still registered, and no item model bound.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on a dedicated server; Surefire gives this class a JVM of its own. */
class ServerLoadTest {

	@Test
	void aServerLoadMakesTheCommonProxyAndRegistersRecipesButNoModel() throws ReflectiveOperationException {
		Loader.load(armorup.class, Side.SERVER);
		assertSame(CommonProxyarmorup.class, armorup.proxy.getClass());
		// Recipes are added without a side check, so a server also has eight. Model binding is
		// gated to the client, leaving the mesher map empty.
		assertEquals(8, GameRegistry.recipes.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}

}
