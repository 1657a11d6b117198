package o7;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker;

// Lookups with arguments that are not TypeArgumentMarker answer directly without searching the list.
public final class a_2 extends ArrayList implements g_2 {
    @Override
    public final boolean contains(Object obj) {
        // instanceof also rejects null, so null is never searched for, even if the list holds null
        // elements.
        if (obj instanceof TypeArgumentMarker) {
            return super.contains((TypeArgumentMarker) obj);
        }
        return false;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof TypeArgumentMarker) {
            return super.indexOf((TypeArgumentMarker) obj);
        }
        // Returns -1 as if absent for any non-TypeArgumentMarker argument, matching List's contract.
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof TypeArgumentMarker) {
            return super.lastIndexOf((TypeArgumentMarker) obj);
        }
        return -1;
    }

    @Override
    public final boolean remove(Object obj) {
        if (obj instanceof TypeArgumentMarker) {
            return super.remove((TypeArgumentMarker) obj);
        }
        // Nothing is removed for non-TypeArgumentMarker arguments, and false reports the list as unchanged.
        return false;
    }

    public a_2(int i) {
        // i is the initial capacity only; the list starts empty.
        super(i);
    }
}
