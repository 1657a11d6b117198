package R;

/** The type of Compose's Composer.Empty marker under its minified name; R.k_2.a is its one value. */
public final class Q_2 {
    Q_2() {
    }
}
