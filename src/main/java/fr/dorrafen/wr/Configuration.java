/*
 * Holds plugin settings loaded from a file through UtilConfig.
 */
package fr.dorrafen.wr;

import java.io.File;
import java.util.Arrays;

public class Configuration extends UtilConfig {

	public Configuration(File file) {
		super(file, Arrays.asList("Spawnreturn"));
	}

	/**
	 * Main uses this as the drop below spawn that triggers a teleport.
	 */
	@ConfigOptions(name = "Configuration.NumberOfblockWithin")
	public int NumberOfblockWithin = 10;

}
