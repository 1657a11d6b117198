package apiclient;

import com.google.android.gms.common.api.GoogleApi;

/** Play services' GoogleApi.Settings (not subclassable) under an invented name: a view of `real`. */
public final class ApiSettings {
    public final GoogleApi.Settings real;

    public ApiSettings(GoogleApi.Settings real) {
        this.real = real;
    }
}
