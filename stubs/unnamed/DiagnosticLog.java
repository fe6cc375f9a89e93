package unnamed;

import android.util.Log;

/* Stand-in for a library's diagnostic logger. */
public final class DiagnosticLog {
    public static void l(String message, Object subject, Throwable error) {
        Log.e("DiagnosticLog", message + subject, error);
    }
}
