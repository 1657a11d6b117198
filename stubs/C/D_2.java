package C;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's LazyListState under its minified name, the real state in `real`: `f` its interaction
 * source, `h` its scrolling (`h.b()` isScrollInProgress), `d` its scroll position (`d.c.f()` the
 * first visible index), `h()` its layout info (`k` the visible items) and `d()` canScrollForward.
 * lazylist.ListScrollState is its readable name.
 */
public final class D_2 implements lazylist.ListScrollState {
    public final LazyListState real;
    public final y.l_2 f;
    public final Scrolling h = new Scrolling();
    public final Position d = new Position();

    public D_2(LazyListState real) {
        this.real = real;
        this.f = new y.l_2(real.getInteractionSource());
    }

    /**
     * Each call copies just the visible items' indices as C.u_2; the real layout info's offsets,
     * sizes and keys are not kept, and the list does not follow later scrolling.
     */
    public LayoutInfo h() {
        return new LayoutInfo();
    }

    public boolean d() {
        return real.getCanScrollForward();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && ((D_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public final class Scrolling {
        public boolean b() {
            return real.isScrollInProgress();
        }
    }

    public final class Position {
        public final Index c = new Index();
    }

    public final class Index {
        public int f() {
            return real.getFirstVisibleItemIndex();
        }
    }

    public final class LayoutInfo {
        public final List<u_2> k = new ArrayList<>();

        LayoutInfo() {
            for (LazyListItemInfo item : real.getLayoutInfo().getVisibleItemsInfo()) {
                k.add(new u_2(item.getIndex()));
            }
        }
    }
}
