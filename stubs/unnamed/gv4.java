package unnamed;

/* Stand-in for the paywall SDK's registry of workflows and warmed web views: d holds the names registered (kept on trim), c the warmed entries by name, b the names queued to warm. */
public class gv4 {
    public static final gv4 h = new gv4();
    public final java.util.Set<String> d = new java.util.LinkedHashSet<>();

    public final ru b = new ru();
    public final java.util.LinkedHashMap c = new java.util.LinkedHashMap();

    /** Releases the warmed entry of every queued name; the names stay queued to warm again. */
    public void b() {
        for (Object key : b) {
            Object entry = c.remove(key);
            if (entry instanceof android.webkit.WebView) {
                ((android.webkit.WebView) entry).destroy();
            }
        }
    }
}
