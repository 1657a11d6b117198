package fips;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

/** Tink's TinkFipsUtil under an invented name: isEnabled is useOnlyFips. */
public final class FipsMode {
    private FipsMode() {
    }

    public static boolean isEnabled() {
        return TinkFipsUtil.useOnlyFips();
    }
}
