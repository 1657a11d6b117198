package androidx.compose.ui.platform;

/**
 * Compose's Android composition locals as the code reads them under AndroidCompositionLocals_androidKt
 * (a name that Kotlin cannot use): `a` configuration, `b` context, `c` the image vector cache as
 * I0.c_2, `d` the resource id cache as I0.d_2.
 */
public final class AndroidLocals {
    public static final R.Q0_2 a = new R.Q0_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final R.Q0_2 b = new R.Q0_2(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final R.Q0_2 c = new R.Q0_2(AndroidCompositionLocals_androidKt.getLocalImageVectorCache(),
            value -> new I0.c_2((androidx.compose.ui.res.ImageVectorCache) value));
    public static final R.Q0_2 d = new R.Q0_2(AndroidCompositionLocals_androidKt.getLocalResourceIdCache(),
            value -> new I0.d_2((androidx.compose.ui.res.ResourceIdCache) value));

    private AndroidLocals() {
    }
}
