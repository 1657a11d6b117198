package H2;

import com.google.android.datatransport.Priority;

/** datatransport's Priority under its minified name, in the real enum's order; `real` is the real value. */
public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST;

    public final Priority real = Priority.values()[ordinal()];
}
