/*
 * Lazily creates one shared TimelineRenderer under a lock on INSTANCE, so concurrent first calls
 * build it once. It is made from the application context when one exists. Later calls ignore their
 * context and return the same renderer.
 */
package unnamed;

import android.content.Context;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE;
    public TimelineRenderer instance;

    static {
        InstanceHolder singletonHolder = new InstanceHolder();
        singletonHolder.instance = null;
        INSTANCE = singletonHolder;
    }

    public static TimelineRenderer getInstance(Context context) {
        TimelineRenderer instance;
        synchronized (INSTANCE) {
            if (INSTANCE.instance == null) {
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                INSTANCE.instance = new TimelineRenderer(context);
            }
            instance = INSTANCE.instance;
        }
        return instance;
    }
}
