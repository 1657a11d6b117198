package R7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** kotlinx JsonNames under its minified name: the alternative names of an element. */
@Retention(RetentionPolicy.RUNTIME)
public @interface h_2 {
    String[] names();
}
