// Stand-in for Forge's config-changed event.
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent {

	public static class OnConfigChangedEvent {

		private final String modID;

		/**
		 * Forge's also takes a config id and two flags.
		 */
		public OnConfigChangedEvent(String modID) {
			this.modID = modID;
		}

		public String getModID() {
			return modID;
		}
	}
}
