/** Stand-in for Forge: marks the class the loader starts. */
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/** The field that is given the mod object. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}

	/** A method that is handed the lifecycle event it takes. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
