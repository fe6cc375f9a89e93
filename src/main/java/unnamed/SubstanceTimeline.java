package unnamed;

import java.util.ArrayList;

/* What an ingestion stands for on a timeline (Leaf.substance): its dose lines, each with its route's duration. */
public final class SubstanceTimeline {
    public final ArrayList doseInfos;

    public SubstanceTimeline(ArrayList doseInfos) {
        this.doseInfos = doseInfos;
    }
}
