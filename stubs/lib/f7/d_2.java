package f7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in alias of the kotlinx.serialization.Serializable annotation. */
@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
