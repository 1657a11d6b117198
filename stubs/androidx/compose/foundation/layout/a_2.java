package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

/** BoxScopeInstance under its minified name: `a` is the one scope, `a(alignment)` Modifier.align. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public d0.p_2 a(Alignment alignment) {
        return d0.p_2.of(BoxScopeInstance.INSTANCE.align(d0.m_2.a, alignment));
    }
}
