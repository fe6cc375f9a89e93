package androidx.window.extensions.layout;

import java.util.List;

/* Stand-in for the window extensions' layout info of a window; nothing reads its display features (folds, hinges), so none is kept. */
public class WindowLayoutInfo {
    public WindowLayoutInfo(List displayFeatures) {
    }
}
