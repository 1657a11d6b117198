package apiclient;

import android.content.Context;

import calls.ApiCall;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.Task;

/**
 * Play services' GoogleApi under an invented name: `doApiCall(method, call)` submits a call as a
 * read (0), a write (1) or a best-effort write (2).
 */
public abstract class GoogleApi extends com.google.android.gms.common.api.GoogleApi<Api.ApiOptions> {
    protected GoogleApi(Context context, Api api, ClientOptions options, ApiSettings settings) {
        super(context, api, options, settings.real);
    }

    public Task doApiCall(int method, ApiCall call) {
        return switch (method) {
            case 0 -> doRead(call);
            case 1 -> doWrite(call);
            default -> doBestEffortWrite(call);
        };
    }
}
