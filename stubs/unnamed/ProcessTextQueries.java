package unnamed;

import android.content.Context;
import android.content.Intent;

/* Stand-in for the Compose foundation's lookup of the activities that handle ACTION_PROCESS_TEXT for plain text. */
public final class ProcessTextQueries {
    public static final CardListContent resolveActivities = context -> ((Context) context).getPackageManager()
            .queryIntentActivities(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);
}
