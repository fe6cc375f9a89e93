package unnamed;

import android.util.Log;

/* Stand-in for the purchases SDK's logger: the tag is the prefix and the level's name. */
public final class Logging {
    public static void log(Verbosity level, StringBuilder prefix, String message) {
        Log.println(Log.VERBOSE + level.ordinal(), LogTags.build(level, prefix), message);
    }
}
