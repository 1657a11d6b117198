package text;

/** kotlin Charsets under an invented name: CHARSET is UTF-8. */
public final class Charsets {
    public static final java.nio.charset.Charset CHARSET = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
