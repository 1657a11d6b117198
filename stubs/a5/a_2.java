package a5;

/** Firebase's LibraryVersion (package-private in the library) under its minified name: the real one in `real`. */
public final class a_2 {
    public final Object real;

    public a_2(String libraryName, String version) {
        this.real = reflect.Hidden.call(forName(), null, "create", new Class<?>[]{String.class, String.class},
                libraryName, version);
    }

    private static Class<?> forName() {
        try {
            return Class.forName("com.google.firebase.platforminfo.LibraryVersion");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
