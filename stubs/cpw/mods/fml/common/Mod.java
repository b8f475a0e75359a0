// Stand-in for the host: FML's @Mod and the marks of its load phases.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String name();

	String version();

	String dependencies() default "";

	boolean useMetadata() default false;

	@Retention(RetentionPolicy.RUNTIME)
	@interface PreInit {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface Init {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface PostInit {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}
}
