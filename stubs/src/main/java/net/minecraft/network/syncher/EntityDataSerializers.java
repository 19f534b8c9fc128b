// Stand-in: see stubs/README.md.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * Holds no codec here, while the game's STRING serializer writes values as UTF-8.
	 */
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>();
}
