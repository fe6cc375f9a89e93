package unnamed;

/* Stand-in for Play services' RemoteCall: runs a call on a bound client and completes its result. */
public interface RemoteCall {
    void accept(Object client, Object resultSink) throws android.os.RemoteException;
}
