package U7;

/** A Room-internal holder under its minified name: `h` is the database it was handed. */
public final class e {
    public j2.a_2 h;
}
