// Stand-in for Minecraft's translations: with no language loaded, a key reads as itself.
package net.minecraft.client.resources;

public class I18n {

	public static String func_135052_a(String key, Object... args) {
		return key;
	}
}
