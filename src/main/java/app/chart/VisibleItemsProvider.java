package app.chart;

/** Reads the indices of the first and last visible items of the chart's list. */
public final class VisibleItemsProvider implements b6.a_2 {

    public final C.D_2 data;
    public final int mode;

    public VisibleItemsProvider(C.D_2 data, int index) {
        this.mode = index;
        this.data = data;
    }

    @Override
    public final Object e() {
        // Mode 0 builds VisibleItems from the a of the first and last entries of data.h().k, each
        // 0 when the list is empty. Other modes return data.d.c.f().
        if (this.mode == 0) {
            C.u_2 first = (C.u_2)O5.p_2.c1(data.h().k);
            int firstIndex = first != null ? first.a : 0;
            C.u_2 last = (C.u_2)O5.p_2.j1(data.h().k);
            int lastIndex = last != null ? last.a : 0;

            return new VisibleItems(firstIndex, lastIndex);
        }
        return this.data.d.c.f();
    }
}
