package R7;

/** kotlinx JsonConfiguration under its minified name: a view of the real one. */
public final class e {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public e(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}
