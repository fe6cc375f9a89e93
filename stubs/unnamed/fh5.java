package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/* Stand-in for AppCompat's shared drawable manager (d, made once): b loads a drawable resource. */
public final class fh5 {
    public static fh5 d;

    public Drawable b(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
