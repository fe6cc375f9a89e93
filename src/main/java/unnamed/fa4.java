/*
 * Returns a new Notification.DecoratedCustomViewStyle each time it is called.
 */
package unnamed;

import android.app.Notification;

public abstract class fa4 {
    public static Notification.Style a() {
        return new Notification.DecoratedCustomViewStyle();
    }
}
