package unnamed;

import android.util.Log;

/* Stand-in for OkHttp's platform logger: level 5 is a warning, lower levels information. */
public final class Logger {
    public static void log(String message, int level, Throwable t) {
        if (level >= 5) {
            Log.w("OkHttp", message, t);
        } else {
            Log.i("OkHttp", message, t);
        }
    }
}
