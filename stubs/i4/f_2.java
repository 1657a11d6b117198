package i4;

/** Firebase's LibraryVersionComponent.VersionExtractor lambdas (R8-merged) under their minified name: `w` picks the value. */
public final class f_2 {
    public final int w;

    public f_2(int w) {
        this.w = w;
    }
}
