package unnamed;

import android.view.View;

/* Stand-in for the Compose UI's tracker of the views attached to it: nothing reads them here, so none is kept. */
public final class ViewTracker {
    public void attach(View view) {
    }

    public void detach(View view) {
    }
}
