/*
 * Reacts to a network becoming available by asking the push service's current connection to
 * reconnect, passing false.
 */
package app.push2;

import android.net.ConnectivityManager;
import android.net.Network;

import com.dorvotor.helper.push.PushService;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final PushService service;

    public NetworkChangeCallback(PushService pushService) {
        this.service = pushService;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        PushConnection pushConnection = this.service.connectionJob;
        // connectionJob is null when the service holds no connection, and then there is nothing to
        // reconnect.
        if (pushConnection != null) {
            pushConnection.reconnect(false);
        }
    }
}
