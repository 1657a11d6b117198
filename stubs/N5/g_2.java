package N5;

/** kotlin LazyThreadSafetyMode under its minified name; `real` is kotlin's constant of the same name. */
public enum g_2 {
    SYNCHRONIZED, PUBLICATION;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
