package C0;

/** ComposeUiNode under its minified name; `a` stands for its companion. */
public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
