package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK (play-services-ads is not served here): the mediation adapter creator, which has no adapters. */
public final class Ua {
}
