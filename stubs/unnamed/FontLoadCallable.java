package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/* Stand-in for the core library's font load task: kind 0 loads one request, kind 1 a list with fallbacks. */
public final class FontLoadCallable implements Callable<TypefaceResult> {
    public final String cacheId;
    public final Context context;
    public final Object requests;
    public final int style;
    public final byte kind;

    public FontLoadCallable(String cacheId, Context context, Object requests, int style, byte kind) {
        this.cacheId = cacheId;
        this.context = context;
        this.requests = requests;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public TypefaceResult call() {
        List list = kind == 0 ? Collections.singletonList(requests) : (List) requests;
        // The stub's getFontSync never queries a font provider, so only cached typefaces come
        // back; androidx fetches them from the provider.
        TypefaceResult result = FontRequestWorker.getFontSync(cacheId, context, list, style);
        if (result.typeface != null) {
            FontRequestWorker.typefaceCache.put(cacheId, result.typeface);
        }
        return result;
    }
}
