// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;

import net.minecraft.client.renderer.entity.MobRenderer;

public class RenderingRegistry {
	/**
	 * Calls the factory at once with null and prints; the real registry keeps it for later.
	 */
	public static void registerEntityRenderingHandler(Class<?> type, Function<Object, MobRenderer> factory) {
		System.out.println(type.getSimpleName() + " is drawn with " + factory.apply(null));
	}
}
