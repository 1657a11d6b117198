/*
 * Exercises two binder-facing pieces without a device. TelemetryClient.sendData must complete its
 * Task with an ApiException for API_NOT_CONNECTED that names the ClientTelemetry API. The module
 * loader proxies V2 and V3 are pointed at LoaderService, a local Binder that records the
 * transaction code and each argument it reads, so the test can check the code, the write order and
 * which binder each proxy returns.
 */
package app.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import app.modules.RemoteModuleProxyV2;
import app.modules.RemoteModuleProxyV3;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.tasks.Task;

import common.TelemetryOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AndroidJUnit4.class)
public class TelemetryAndModulesTest {

    @Test
    public void telemetryClientSubmitsItsCallToTheClientTelemetryApi() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        Task task = new TelemetryClient(context, TelemetryClient.API, new TelemetryOptions(),
                GoogleApi.Settings.DEFAULT_SETTINGS).sendData(new TelemetryData(0, null));
        CountDownLatch done = new CountDownLatch(1);
        // Runnable::run runs the listener on whichever thread completes the task, so the latch
        // needs no looper to be pumped.
        task.addOnCompleteListener(Runnable::run, t -> done.countDown());
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // Robolectric has no Play services, so the API's client does not connect.
        ApiException failure = (ApiException) task.getException();
        assertEquals(CommonStatusCodes.API_NOT_CONNECTED, failure.getStatusCode());
        assertTrue(failure.getMessage(), failure.getMessage().contains("ClientTelemetry.API"));
    }

    /** A module loader service that reads wrapper, name, flags and, for four fields, a second wrapper. */
    static final class LoaderService extends Binder {
        final List<Object> read = new ArrayList<>();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // The token the proxy writes first must equal "loader", the descriptor both proxies
            // are built with; otherwise enforceInterface throws before anything is recorded.
            data.enforceInterface("loader");
            read.add(code);
            read.add(data.readStrongBinder());
            read.add(data.readString());
            read.add(data.readInt());
            // Only the four-field call leaves data unread at this point, and its second binder is
            // echoed back; the three-field call gets the service itself, so the reply shows which
            // path ran.
            IBinder answer = data.dataAvail() > 0 ? data.readStrongBinder() : this;
            reply.writeNoException();
            reply.writeStrongBinder(answer);
            return true;
        }
    }

    @Test
    public void moduleProxiesWriteInTheOrderTheServiceReads() throws Exception {
        Binder packageBinder = new Binder();
        Binder infoBinder = new Binder();
        // A plain Binder has no local IObjectWrapper, so asInterface wraps it in a proxy whose
        // asBinder is that Binder; within one process the Parcel hands back the same object.
        IObjectWrapper packageName = IObjectWrapper.Stub.asInterface(packageBinder);
        IObjectWrapper info = IObjectWrapper.Stub.asInterface(infoBinder);

        LoaderService v3 = new LoaderService();
        IObjectWrapper answer = new RemoteModuleProxyV3(v3, "loader", 0).getLocalModuleInfo(packageName, "lib", 7);
        assertEquals(List.of(4, packageBinder, "lib", 7), v3.read);
        assertSame(v3, answer.asBinder());

        LoaderService v2 = new LoaderService();
        // V2 writes code 3, the flags 3 and then info, whose binder comes back as the answer.
        answer = new RemoteModuleProxyV2(v2, "loader", 0).loadModuleWithFlags(packageName, "lib", 3, info);
        assertEquals(List.of(3, packageBinder, "lib", 3), v2.read);
        assertSame(infoBinder, answer.asBinder());
    }
}
