/*
 * Proxy loaded on the server side; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyarmorup {

	public void registerRenderers(armorup ins) {

	}

}
