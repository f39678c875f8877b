// Bukkit stub.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class YamlConfiguration {
	/**
	 * Every method is native with no body here, so calls throw UnsatisfiedLinkError, unlike
	 * Bukkit, which reads and writes YAML.
	 */
	public static native YamlConfiguration loadConfiguration(File file);
	public native String getString(String path);
	public native List<String> getStringList(String path);
	public native void set(String path, Object value);
	public native void save(File file) throws IOException;
}
