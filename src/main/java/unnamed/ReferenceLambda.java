package unnamed;

import com.cybenex.menhera.MenheraSource;
import kotlin.Unit;

/*
 * The substance screen's references (kind 5): its article's link (a dataset entry's on the configured wiki), a tap
 * runs onArticle; then, when it has a source or its first route's dose needs the dosage guide's advice, the source's
 * link (none for the latter alone), a tap runs onSource.
 */
public final class ReferenceLambda implements kp2 {
    public final Asset asset;
    public final uo2 onArticle;
    public final uo2 onSource;
    public final byte kind;

    public ReferenceLambda(Asset asset, uo2 onArticle, uo2 onSource, byte kind) {
        this.asset = asset;
        this.onArticle = onArticle;
        this.onSource = onSource;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        cq2 c = (cq2) composer;
        if (asset.hasPrimaryReference()) {
            Labels.tap(MenheraSource.wikiUrl(asset.url, asset.name), onArticle, c);
        }
        RouteConfig first = asset.roaDoseConfigs.isEmpty() ? null : (RouteConfig) asset.roaDoseConfigs.get(0);
        if (asset.hasSecondaryReference() || first != null && first.roaDose != null && first.roaDose.needsReference()) {
            Labels.tap(asset.sourceUrl, onSource, c);
        }
        return Unit.INSTANCE;
    }
}
