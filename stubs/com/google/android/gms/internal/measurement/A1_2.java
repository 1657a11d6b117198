package com.google.android.gms.internal.measurement;

/** An R8-merged holder under a minified name; here kotlin's AutoCloseable.closeFinally. */
public final class A1_2 {
    private A1_2() {
    }

    /** Closes `closeable`; an error while closing is added to `cause`, when there is one. */
    public static void k(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
