// Stand-in for Minecraft's client and its integrated server.
package net.minecraft.client;

public class Minecraft {

	private static final Minecraft client = new Minecraft();
	/**
	 * Minecraft's own field is private; the example sets this one.
	 */
	public Server server;

	public static Minecraft func_71410_x() {
		return client;
	}

	public boolean func_71356_B() {
		return server != null;
	}

	public Server func_71401_C() {
		return server;
	}

	public static class Server {

		public boolean lan;

		public boolean func_71344_c() {
			return lan;
		}
	}
}
