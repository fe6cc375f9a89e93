package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/* Stand-in for androidx.window's bounds calculator of this API level: an activity's current window bounds. */
public final class BoundsCalculators {
    private static final BoundsCalculators CURRENT = new BoundsCalculators();

    public static BoundsCalculators current() {
        return CURRENT;
    }

    public Rect boundsOf(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
