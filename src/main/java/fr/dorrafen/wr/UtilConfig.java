/*
 * Loads a YAML file into the public fields of a subclass and then rewrites that file. load reads
 * the file when it exists, keeps the file's values over the fields' current defaults, and writes
 * every value back below a header of '#' lines.
 */
package fr.dorrafen.wr;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.configuration.InvalidConfigurationException;
import org.yaml.snakeyaml.Yaml;

public class UtilConfig {

	private File file;
	private List<String> header;

	public UtilConfig(File file, List<String> header) {
		this.file = file;
		this.header = header;
	}

	public void load() throws InvalidConfigurationException {
		try {
			Map<String, Object> values = new HashMap<>();
			if(file.exists()) {
				values = new Yaml().load(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
			}
			for(Field field : getClass().getFields()) {
				// Each public field must carry ConfigOptions, or getAnnotation gives null and load
				// fails.
				String name = field.getAnnotation(ConfigOptions.class).name();
				values.putIfAbsent(name, field.get(this));
				field.set(this, values.get(name));
			}
			String text = "";
			for(String line : header) {
				text += "# " + line + "\n";
			}
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), (text + new Yaml().dump(values)).getBytes("UTF-8"));
		} catch (Exception e) {
			throw new InvalidConfigurationException(e);
		}
	}

}
