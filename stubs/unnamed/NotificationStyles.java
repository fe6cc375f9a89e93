package unnamed;

import android.app.Notification;

/* The decorated notification style (fa4.a) under the name its callers use. */
public final class NotificationStyles extends fa4 {
    public static Notification.Style createDecoratedStyle() {
        return a();
    }
}
