/*
 * Marks a config field with the YAML key it is stored under.
 */
package fr.dorrafen.wr;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigOptions {

	String name();

}
