package R;

/**
 * The type of Compose's Composer.Empty marker under its minified name; R.k_2.a is its one value
 * (runtime.ComposerKt.EMPTY).
 */
public final class Q_2 extends runtime.EmptyValue implements runtime.EmptyMarker {
    Q_2() {
    }
}
