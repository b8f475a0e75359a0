// Stand-in for Modstats, a usage-statistics service: the prefix a mod reports under.
package org.modstats;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ModstatInfo {
	String prefix();
}
