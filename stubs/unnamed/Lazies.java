package unnamed;

import android.content.Context;

/* Stand-in for Hilt's EntryPointAccessors. */
public final class Lazies {
    /* The entry point on the singleton component, which the application owns. */
    public static Object getEntryPoint(Context context, Class entryPoint) {
        return CloseIcons.getEntryPoint(context.getApplicationContext(), entryPoint);
    }

    /* The Material icons' cache of Outlined.Delete (built by its first user). */
    public static c23 cachedIcon;
}
