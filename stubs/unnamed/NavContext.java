package unnamed;

import android.content.Context;

/* Stand-in for navigation's NavContext: the context that names destination ids. */
public final class NavContext {
    public final Context context;

    public NavContext(Context context) {
        this.context = context;
    }
}
