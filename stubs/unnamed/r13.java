package unnamed;

import android.content.Context;

/* Stand-in for the image loader's ImageRequest.Builder under its short name: data (c), memory (j) and disk (i_2) cache policies; a builds. */
public final class r13 {
    public final Context context;
    public Object c;
    public te0 j = te0.ENABLED;
    public te0 i_2 = te0.ENABLED;

    public r13(Context context) {
        this.context = context;
    }

    public s13 a() {
        return new s13(context, c, j, i_2);
    }
}
