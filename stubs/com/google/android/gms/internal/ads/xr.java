package com.google.android.gms.internal.ads;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** androidx.sqlite's SupportSQLiteOpenHelper.Callback, filed by R8 under an ads name: a view of the real callback. */
public final class xr {
    public final SupportSQLiteOpenHelper.Callback real;

    public xr(SupportSQLiteOpenHelper.Callback real) {
        this.real = real;
    }
}
