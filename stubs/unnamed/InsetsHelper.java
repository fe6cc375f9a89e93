package unnamed;

import android.view.View;

/* Stand-in for androidx.core's window insets controller of a view (API 30 and above). */
public final class InsetsHelper {
    public final byte kind;
    public View view;

    public InsetsHelper(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }
}
