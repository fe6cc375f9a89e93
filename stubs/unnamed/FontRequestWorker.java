package unnamed;

import android.content.Context;
import android.content.pm.ProviderInfo;
import android.graphics.Typeface;
import android.util.LruCache;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/*
 * Stand-in for the core library's font request worker: the typeface cache, the pending replies by
 * cache id, and the loader. A request whose provider this device doesn't have fails with -1
 * (provider not found); the font provider query itself is not made here.
 */
public final class FontRequestWorker {
    public static final LruCache<String, Typeface> typefaceCache = new LruCache<>(16);
    public static final Object lock = new Object();
    public static final SimpleMap pendingReplies = new SimpleMap();
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS,
            new LinkedBlockingDeque<>(), r -> new FontsThread(r, "fonts-androidx"));

    public static String createCacheId(int style, List requests) {
        StringBuilder id = new StringBuilder();
        for (Object request : requests) {
            id.append(request).append("-").append(style);
            if (requests.indexOf(request) < requests.size() - 1) {
                id.append(";");
            }
        }
        return id.toString();
    }

    public static TypefaceResult getFontSync(String cacheId, Context context, List requests, int style) {
        Typeface cached = typefaceCache.get(cacheId);
        if (cached != null) {
            return new TypefaceResult(cached, 0);
        }
        for (Object request : requests) {
            ProviderInfo provider = context.getPackageManager()
                    .resolveContentProvider(((FontRequest) request).providerAuthority, 0);
            if (provider == null) {
                return new TypefaceResult(null, -1);
            }
        }
        return new TypefaceResult(null, -3);
    }
}
