package S3;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** Play services' ApiException (ReviewException's base) under its minified name. */
public class a_2 extends ApiException {
    public a_2(Status status) {
        super(status);
    }
}
