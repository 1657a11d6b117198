package o6;

import F6.y_2;

import U6.c_2;

import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;

public abstract class a_2 {
    public static final LinkedHashSet a;
    public static final U6.b_2 b;

    static {
        // Six names go into a; y_2.g is handled separately, into b.
        Iterable iterable = CollectionsKt.listOf(new c_2[]{y_2.a, y_2.h, y_2.i, y_2.c, y_2.d, y_2.f});
        // LinkedHashSet keeps the listed order and drops duplicate results.
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        for (c_2 fqName : (Iterable<c_2>) iterable) {
            linkedHashSet.add(new U6.b_2(fqName.b(), fqName.a.f()));
        }
        a = linkedHashSet;
        c_2 repeatable = y_2.g;
        b = new U6.b_2(repeatable.b(), repeatable.a.f());
    }
}
