package unnamed;

/* Stand-in for the transport library's ClientInfo base of the Android client description. */
public abstract class AbstractClientInfo {
}
