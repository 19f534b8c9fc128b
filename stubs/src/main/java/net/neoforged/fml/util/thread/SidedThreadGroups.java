// Stand-in: see stubs/README.md.
package net.neoforged.fml.util.thread;

public class SidedThreadGroups {
	/**
	 * A plain ThreadGroup here, while NeoForge's is a SidedThreadGroup tied to the logical server
	 * side.
	 */
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
