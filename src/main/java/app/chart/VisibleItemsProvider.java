/*
 * Reads listState anew on every invoke, so repeated calls follow its current contents rather than
 * a copy. Mode 0 returns a VisibleItems, while any other mode returns whatever listState.d.c.f()
 * gives, so a caller must know which mode it built.
 */
package app.chart;

import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

/** Reads the indices of the first and last visible items of the chart's list. */
public final class VisibleItemsProvider implements Function0 {

    public final C.D_2 listState;
    public final int mode;

    public VisibleItemsProvider(C.D_2 listState, int mode) {
        this.mode = mode;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // Mode 0 builds VisibleItems from the a of the first and last entries of listState.h().k,
        // each 0 when the list is empty. Other modes return listState.d.c.f().
        if (this.mode == 0) {
            C.u_2 first = (C.u_2)CollectionsKt.firstOrNull(listState.h().k);
            int firstIndex = first != null ? first.a : 0;
            C.u_2 last = (C.u_2)CollectionsKt.lastOrNull(listState.h().k);
            int lastIndex = last != null ? last.a : 0;

            // A first entry with a of 3 and a last entry with a of 9 give VisibleItems(3, 9), and
            // a single entry gives the same index twice.
            return new VisibleItems(firstIndex, lastIndex);
        }
        return this.listState.d.c.f();
    }
}
