package connection;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

/**
 * Play services' connection listeners under one invented name, which the code gives both to the
 * connected and to the failed slot of a client: so it is both. `of` joins the two real ones.
 */
public interface ConnectionCallbacks
        extends com.google.android.gms.common.api.internal.ConnectionCallbacks, OnConnectionFailedListener {

    static ConnectionCallbacks of(com.google.android.gms.common.api.internal.ConnectionCallbacks connected,
            OnConnectionFailedListener failed) {
        return new ConnectionCallbacks() {
            @Override
            public void onConnected(Bundle hint) {
                connected.onConnected(hint);
            }

            @Override
            public void onConnectionSuspended(int cause) {
                connected.onConnectionSuspended(cause);
            }

            @Override
            public void onConnectionFailed(ConnectionResult result) {
                failed.onConnectionFailed(result);
            }
        };
    }
}
