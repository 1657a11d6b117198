package R7;

/** kotlinx Json under its minified name: a view of the real Json; `a` is its configuration. */
public final class g_2 {
    public final kotlinx.serialization.json.Json real;
    public final e a;

    public g_2(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.a = new e(real.getConfiguration());
    }
}
