/*
 * Names the JSON key a config field is read under; runtime retention lets MyApp's Gson naming
 * strategy see it by reflection.
 */
package tanionline;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The JSON key of a config field. MyApp's Gson reads the field under this key.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface u925 {
    String value();
}
