package unnamed;

import android.graphics.Typeface;

/* Stand-in for the core library's font load result: a typeface, or a failure reason (0 is success). */
public final class TypefaceResult {
    public final Typeface typeface;
    public final int result;

    public TypefaceResult(Typeface typeface, int result) {
        this.typeface = typeface;
        this.result = result;
    }
}
