// Stand-in for the mod loader's mod list, not the loader: one scan of each class folder on the class path.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	private ModList() throws IOException, URISyntaxException {
		// Under Surefire and exec:java the class folders are not on java.class.path, so ask the loader.
		for (URL folder : Collections.list(ModList.class.getClassLoader().getResources("")))
			if (folder.getProtocol().equals("file"))
				scanData.add(new ModFileScanData(Paths.get(folder.toURI())));
	}

	public static synchronized ModList get() {
		try {
			if (instance == null)
				instance = new ModList();
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
