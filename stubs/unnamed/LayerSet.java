package unnamed;

import java.util.ArrayList;

/* Stand-in for the Compose UI's list of dirty layers that the host view redraws: each layer once. */
public final class LayerSet {
    public final ArrayList<Object> layers = new ArrayList<>();

    public void add(Object layer) {
        if (!layers.contains(layer)) {
            layers.add(layer);
        }
    }

    public void remove(Object layer) {
        layers.remove(layer);
    }
}
