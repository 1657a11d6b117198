package g;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** The permission request contracts (R8-merged) under their minified name: kind 0 several permissions, 1 one. */
public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** The real contract. */
    public ActivityResultContract<?, ?> real() {
        return kind == 0 ? new ActivityResultContracts.RequestMultiplePermissions() : new ActivityResultContracts.RequestPermission();
    }
}
