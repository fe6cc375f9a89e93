package unnamed;

import android.content.Context;

/* Stand-in for the image loader's ImageRequest under its short name: the data to load and its memory and disk cache policies. */
public final class s13 {
    public final Context context;
    public final Object data;
    public final te0 memoryCachePolicy;
    public final te0 diskCachePolicy;

    public s13(Context context, Object data, te0 memoryCachePolicy, te0 diskCachePolicy) {
        this.context = context;
        this.data = data;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
    }
}
