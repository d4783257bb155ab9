// Stand-in for Forge 36; not Forge's code.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;

	public ModList(ModFileScanData scanData) {
		// Holds one scan data; Forge holds one per mod file.
		this.scanData = Collections.singletonList(scanData);
		instance = this;
	}

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
