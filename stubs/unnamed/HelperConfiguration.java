/*
 * Holds a database configuration that, unlike the library's, has no allowDataLossOnRecovery flag.
 */
package unnamed;

import android.content.Context;

/* Stand-in for the SQLite support library's SupportSQLiteOpenHelper.Configuration. */
public final class HelperConfiguration {
    public final Context context;
    public final String name;
    public final OpenHelperCallback callback;
    public final boolean useNoBackupDirectory;

    public HelperConfiguration(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
