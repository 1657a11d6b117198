package constants;

import com.google.android.gms.common.Feature;
import com.google.android.gms.internal.base.zaf;

/** Play services' client-telemetry features (internal.base.zaf) under an invented name. */
public final class Features {
    public static final Feature telemetry = zaf.zaa;
    public static final Feature[] telemetryFeatures = zaf.zab;

    private Features() {
    }
}
