package unnamed;

/* Stand-in for a Play services service interface's proxy. */
public class RemoteService extends RemoteProxy {
    public RemoteService(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
