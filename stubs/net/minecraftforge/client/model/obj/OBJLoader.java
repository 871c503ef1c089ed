// Stand-in for Forge 1.12.2 (served by no registry): only what the mod calls.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public enum OBJLoader {
	INSTANCE;

	/** The domains whose OBJ models this loader serves. */
	public final Set<String> domains = new LinkedHashSet<>();

	// A dedicated server lacks the client classes this loader is built on.
	static {
		if (Loader.side == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/resources/IResourceManagerReloadListener");
	}

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}

}
