package apiclient;

import com.google.android.gms.common.api.Api;

/** Play services' Api.ApiOptions under an invented name. */
public interface ClientOptions extends Api.ApiOptions {
}
