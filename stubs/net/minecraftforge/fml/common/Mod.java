// Stand-in.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;
import net.minecraftforge.api.distmarker.Dist;

@Retention(RUNTIME)
public @interface Mod {
	String value();

	@Retention(RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * There is no default here, whereas Forge's defaults to FORGE.
		 */
		Bus bus();

		Dist[] value() default Dist.CLIENT;

		enum Bus {
			MOD
		}
	}
}
