package O7;

/** kotlinx SerialKind under its minified name: `e` is SerialKind.ENUM. */
public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialKind e = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private g_2() {
    }
}
