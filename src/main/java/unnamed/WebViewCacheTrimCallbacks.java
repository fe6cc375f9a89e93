/*
 * Handles memory-trim callbacks by moving keys of the owner's cache map into its queue and then
 * calling the owner's b method. Configuration changes only null-check their argument, and
 * low-memory calls do nothing.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Set;

public final class WebViewCacheTrimCallbacks implements ComponentCallbacks2 {
    public final gv4 owner;

    public WebViewCacheTrimCallbacks(gv4 owner) {
        this.owner = owner;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        Objects.requireNonNull(configuration);
    }

    @Override
    public final void onLowMemory() {
    }

    @Override
    public final void onTrimMemory(int level) {
        gv4 cache = this.owner;
        ru queue = cache.b;
        LinkedHashMap entries = cache.c;
        // Levels 20 (UI hidden) and 5 (running moderate) keep the cache.
        if (tg0.F(new Integer[]{20, 5}).contains(Integer.valueOf(level))) {
            return;
        }
        // When both the map and the queue are empty, the method returns before logging, so a trim
        // with nothing cached stays silent.
        if (entries.isEmpty() && queue.isEmpty()) {
            return;
        }
        Log.d("[Purchases]", "Paywalls V2 web_view cache warming released on trim (level " + level + ").");
        Set keys = entries.keySet();
        // Keys that also appear in cache.d are skipped. The remaining keys, in map order, go to
        // queue.addAll at index 0 before cache.b runs.
        ArrayList released = new ArrayList();
        for (Object key : keys) {
            if (!cache.d.contains((String) key)) {
                released.add(key);
            }
        }
        queue.addAll(0, released);
        cache.b();
    }
}
