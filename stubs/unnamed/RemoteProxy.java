package unnamed;

import android.os.IBinder;

/* Stand-in for Play services' binder proxy base: the interface descriptor and the remote binder. */
public class RemoteProxy {
    public final IBinder remote;
    public final String descriptor;

    public RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
