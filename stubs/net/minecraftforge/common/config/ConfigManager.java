// Stand-in for Forge's config store.
package net.minecraftforge.common.config;

import java.lang.reflect.Field;
import java.util.Properties;

public class ConfigManager {

	public static final Properties saved = new Properties();
	public static Class<?> configClass;

	/**
	 * Ignores both arguments, where Forge syncs the config classes of that mod id.
	 */
	public static void sync(String modid, Config.Type type) {
		try {
			for (Field field : configClass.getFields()) {
				String value = saved.getProperty(field.getName());
				if (value != null) {
					field.set(null, field.getType() == boolean.class ? Boolean.valueOf(value) : value.split(","));
				}
			}
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
