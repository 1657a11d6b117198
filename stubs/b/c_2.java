package b;

/** ICustomTabsService.Stub under its minified name: `w` is read only to load the class. */
public final class c_2 {
    public static int w;

    private c_2() {
    }
}
