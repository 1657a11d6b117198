package common;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

import connection.ConnectionCallbacks;

/** Play services' GmsClient under an invented name, taking both listeners as ConnectionCallbacks. */
public abstract class ServiceClient extends GmsClient<IInterface> {
    protected ServiceClient(Context context, Looper looper, int serviceId, ClientSettings settings,
            ConnectionCallbacks connected, ConnectionCallbacks failed) {
        super(context, looper, serviceId, settings, connected, failed);
    }
}
