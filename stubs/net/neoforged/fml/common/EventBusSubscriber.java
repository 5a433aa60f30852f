// Stand-in for NeoForge's @EventBusSubscriber: the loader registers such a class on its bus for the sides named.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

	EventBusSubscriber.Bus bus() default EventBusSubscriber.Bus.GAME;

	enum Bus {
		GAME,
		MOD
	}
}
