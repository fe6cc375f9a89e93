package unnamed;

/* Stand-in for WorkManager's NetworkState: a connected, d not roaming. */
public final class g84 {
    public final boolean a;
    public final boolean d;

    public g84(boolean connected, boolean notRoaming) {
        this.a = connected;
        this.d = notRoaming;
    }
}
