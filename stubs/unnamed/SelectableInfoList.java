package unnamed;

import java.util.ArrayList;

/* Stand-in for the Compose foundation's list of selectable infos (SelectableRange) of a multi-selection layout, in order. */
public final class SelectableInfoList {
    public final ArrayList<SelectableRange> items = new ArrayList<>();
}
