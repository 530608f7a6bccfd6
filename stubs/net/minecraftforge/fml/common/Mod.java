/*
 * Stand-in for Forge's Mod annotation (stubs/, not part of the mod): marks the class that the
 * loader constructs for a mod id, and with EventBusSubscriber a class whose static
 * @SubscribeEvent methods the loader puts on the game's event bus.
 */
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
	}
}
