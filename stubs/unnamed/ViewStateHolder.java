package unnamed;

import android.view.View;
import java.util.WeakHashMap;

/* Stand-in for the Compose UI's per-view state holder: one for each view, shared by the compositions in it. */
public final class ViewStateHolder {
    public static final WeakHashMap<View, ViewStateHolder> holders = new WeakHashMap<>();
    public final View view;
    /* The compositions that use this holder now. */
    public int users;

    public ViewStateHolder(View view) {
        this.view = view;
    }
}
