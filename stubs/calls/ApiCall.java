package calls;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Play services' TaskApiCall and its Builder (R8-merged) under an invented name: the builder form
 * `()` collects the key, features, flag and remote call; the built form runs that remote call.
 */
public final class ApiCall extends TaskApiCall {
    public int methodKey;
    public Object features;
    public boolean autoResolveMissingFeatures;
    public RemoteCall remoteCall;

    public ApiCall() {
    }

    public ApiCall(ApiCall builder, Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        super(features, autoResolveMissingFeatures, methodKey);
        // Here builder.remoteCall is taken without a null check, unlike Play services'
        // Builder.build, which rejects a missing remote call.
        this.remoteCall = builder.remoteCall;
    }

    @Override
    protected void doExecute(Api.AnyClient client, TaskCompletionSource source) throws RemoteException {
        remoteCall.accept(client, source);
    }
}
