package unnamed;

import android.os.Trace;

/* Stand-in for the AndroidX tracing library's API 29 helper: whether tracing is on. */
public final class Sdk29Trace {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
