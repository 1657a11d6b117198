package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK (not served here): the exception, under its minified name, that the
 * preference store throws for a value type it cannot store.
 */
public final class Ha extends Exception {
}
