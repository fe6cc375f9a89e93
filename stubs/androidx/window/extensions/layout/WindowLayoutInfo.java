package androidx.window.extensions.layout;

import java.util.List;

/* Stand-in for the window extensions' layout info: the display features (folds, hinges) of a window. */
public class WindowLayoutInfo {
    private final List displayFeatures;

    public WindowLayoutInfo(List displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    public List getDisplayFeatures() {
        return displayFeatures;
    }
}
