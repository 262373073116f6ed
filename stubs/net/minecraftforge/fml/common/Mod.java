// Stand-in for Forge's mod annotations.
package net.minecraftforge.fml.common;

/**
 * Forge's has runtime retention and member defaults.
 */
public @interface Mod {

	String modid();

	String version();

	boolean clientSideOnly();

	String acceptedMinecraftVersions();

	@interface EventHandler {
	}

	@interface EventBusSubscriber {

		String modid();
	}
}
