// Stand-in
package net.minecraftforge.fml;

import java.util.HashMap;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList extends HashMap<String, ModList.ModFile> {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFile getModFileById(String modId) {
		return get(modId);
	}

	public record ModFile(ModFileScanData getScanResult) {
		public ModFile getFile() {
			return this;
		}
	}
}
