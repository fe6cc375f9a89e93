package unnamed;

import android.view.View;
import android.view.ViewParent;

/* Stand-in for the view-tree helper that reads a view's parent. */
public final class ViewParents {
    public static ViewParent getParent(View view) {
        return view.getParent();
    }
}
