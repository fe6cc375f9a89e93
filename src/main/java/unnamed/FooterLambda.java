package unnamed;

import java.util.List;
import kotlin.Unit;

/* The substance screen's summary card (kind 17): the summary, then its categories, a tap hands the category to onEntry. */
public final class FooterLambda implements kp2 {
    public final byte kind;
    public final Asset asset;
    public final List entries;
    public final fp2 onEntry;
    public final boolean flag;

    public FooterLambda(byte kind, Asset asset, List entries, fp2 onEntry, boolean flag) {
        this.kind = kind;
        this.asset = asset;
        this.entries = entries;
        this.onEntry = onEntry;
        this.flag = flag;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        cq2 c = (cq2) composer;
        Labels.show(asset.summaryInfo, c);
        for (Object entry : entries) {
            Labels.tap(String.valueOf(entry), () -> onEntry.j(entry), c);
        }
        return Unit.INSTANCE;
    }
}
