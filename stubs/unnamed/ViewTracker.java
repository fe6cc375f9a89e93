package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/* Stand-in for the Compose UI's tracker of the views attached to it. */
public final class ViewTracker {
    public final List<View> views = new ArrayList<>();

    public void attach(View view) {
        views.add(view);
    }

    public void detach(View view) {
        views.remove(view);
    }
}
