package unnamed;

import android.app.Activity;
import android.content.Context;

/* Stand-in for androidx.window's WindowMetricsCalculator: the current window's bounds and density. */
public interface WindowMetricsSource {
    WindowMetricsInfo metricsForActivity(Activity activity, DensityProvider densityProvider);

    WindowMetricsInfo metricsForContext(Context context, DensityProvider densityProvider);
}
