package unnamed;

import java.util.ArrayList;

/* What the substance screen's summary card lists besides the summary text: the substance's categories (entries), each a tap. */
public final class AssetSummary {
    public final ArrayList entries;

    public AssetSummary(ArrayList entries) {
        this.entries = entries;
    }
}
