package unnamed;

/* Stand-in for the paywall's web bridge: the scope its message tasks run in. */
public final class WebBridge {
    public final kotlinx.coroutines.CoroutineScope scope;

    public WebBridge(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
