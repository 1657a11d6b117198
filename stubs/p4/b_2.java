package p4;

import kotlin.collections.CollectionsKt;

/**
 * R8-merged holder: kotlin's list builder (`y`, `i`, handing out the P5.b_2 view), Compose's Canvas
 * (`a`) and Material's MaterialTheme (`d`).
 */
public final class b_2 {
    private b_2() {
    }

    /** createListBuilder */
    public static P5.b_2 y() {
        return new P5.b_2(CollectionsKt.createListBuilder());
    }

    /** build */
    public static P5.b_2 i(P5.b_2 builder) {
        return new P5.b_2(CollectionsKt.build(builder.real));
    }

    /** Compose's Canvas; the draw block receives the DrawScope as m0.d_2 */
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, R.o_2 composer,
            int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, new m0.Draws(onDraw), composer.real, changed & 0xe);
    }

    /** MaterialTheme(colors, typography, shapes, content) */
    public static void d(N.Y_2 colors, N.V2_2 typography, N.P1_2 shapes, Object content, R.o_2 composer, int changed) {
        androidx.compose.material.MaterialThemeKt.MaterialTheme(colors.real, typography.real, shapes.real, Z.d_2.composable(content),
                composer.real, changed, 0);
    }
}
