/*
 * Runs one send attempt for a callback. It first passes a j97 built on the store to guard.p. If
 * the active network exists and is connected, it calls state.o with the callback and retry count;
 * otherwise it passes a k97 to guard.p. A ui6 thrown inside the try calls E on state.d with the
 * count raised by one, and onFinish runs in every case.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

public final class NetworkRetryRunnable implements Runnable {
    public final Runnable onFinish;
    public final ml2 state;
    public final int retryCount;
    public final TransportContext callback;

    public NetworkRetryRunnable(ml2 state, TransportContext callback, int retryCount, Runnable onFinish) {
        this.state = state;
        this.callback = callback;
        this.retryCount = retryCount;
        this.onFinish = onFinish;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TransportContext callback = this.callback;
        int retryCount = this.retryCount;
        Runnable onFinish = this.onFinish;
        ml2 state = this.state;
        ll5 guard = (ll5) state.f;
        try {
            ll5 store = (ll5) state.c;
            Objects.requireNonNull(store);
            guard.p(new j97(store, (byte) 1));
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) state.a).getSystemService("connectivity")).getActiveNetworkInfo();
            // getActiveNetworkInfo returns null when no network is active, so the null check must
            // come before isConnected.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                state.o(callback, retryCount);
            } else {
                guard.p(new k97(state, callback, retryCount));
            }
        } catch (ui6 unused) {
            ((ft) state.d).E(callback, retryCount + 1, false);
        } finally {
            onFinish.run();
        }
    }
}
