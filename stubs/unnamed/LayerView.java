package unnamed;

import android.content.Context;
import android.view.View;

/*
 * Stand-in for the Compose UI's host view (AndroidComposeView) as its layers use it: the set of dirty layers, and a
 * second set for the layers that turn dirty while it is drawing them (isDirty). The layer adjustment is for older
 * Android versions than the one hosted here, so none is needed.
 */
public class LayerView extends View {
    public final LayerSet layerSet = new LayerSet();
    public LayerSet secondaryLayerSet;
    public boolean isDirty;

    public LayerView(Context context) {
        super(context);
    }

    public static boolean needsLayerAdjustment() {
        return false;
    }

    public void adjustLayer(float value) {
    }
}
