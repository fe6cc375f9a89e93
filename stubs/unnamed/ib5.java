package unnamed;

import android.content.Context;

/* Stand-in for the image loader's ImageLoader under its short name: the loader of an application context (no network here, so it loads nothing). */
public final class ib5 {
    public final Context context;

    public ib5(Context context) {
        this.context = context;
    }
}
