// Stand-in for Forge.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	/**
	 * Fresh each call, rescanning; Forge returns one shared instance.
	 */
	public static ModList get() { return new ModList(); }
	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> all = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
				if (url.getProtocol().equals("file"))
					all.add(new ModFileScanData(Paths.get(url.toURI()).getParent().getParent(), loader));
		} catch (Exception e) { throw new IllegalStateException(e); }
		return all;
	}
}
