package unnamed;

import android.util.Log;

/* Stand-in for the billing library's logger. */
public final class Log2 {
    public static void logException(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
