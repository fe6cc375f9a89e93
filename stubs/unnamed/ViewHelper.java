package unnamed;

import android.view.View;

/* Stand-in for androidx.core's window insets controller of a view before API 30: its target. */
public final class ViewHelper {
    public final byte kind;
    public final Object target;

    public ViewHelper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
