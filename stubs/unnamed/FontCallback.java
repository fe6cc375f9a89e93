package unnamed;

import android.graphics.Typeface;

/* Stand-in for the core library's font request callback: the typeface, or the reason it failed (onFailed). */
public abstract class FontCallback extends FontLoadCallback {
    public void onRetrieved(Typeface typeface) {
    }
}
