/*
 * Each instance shows one section of a substance's data, picked by the kind fixed at construction.
 * When g is called it casts the composer to cq2 and hands the chosen Asset fields to Labels,
 * either one text at a time or a whole list. Nothing is kept between calls, and every call returns
 * Unit.INSTANCE.
 */
package unnamed;

import com.cybenex.menhera.MenheraSource;
import kotlin.Unit;

/*
 * The substance screen's sections of text (by kind): 0 addiction potential, 1 toxicity, 2 tolerance (when full, half
 * and zero, then the cross-tolerances), 3 interactions (dangerous, unsafe, then uncertain; dataset names as their
 * main component), 4 effects, 5 risks, 6 long-term effects, 7 safer use.
 */
public final class FeatureLambda implements kp2 {
    /**
     * The substance data that every section reads; kind alone decides which fields of it are
     * shown.
     */
    public final Asset asset;
    public final byte kind;

    public FeatureLambda(Asset asset, byte kind) {
        this.asset = asset;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        cq2 c = (cq2) composer;
        // The default branch takes kind 7 and also any other value, so a kind outside 0 to 7 shows
        // the safer-use section.
        switch (kind) {
            case 0:
                Labels.show(asset.addictionPotential, c);
                break;
            case 1:
                Labels.showAll(asset.toxicity, c);
                break;
            case 2:
                ToleranceInfo tolerance = asset.tolerance;
                // A null tolerance skips only the three duration lines; the cross-tolerance notes
                // below are still checked and shown.
                if (tolerance != null) {
                    Labels.show(tolerance.full, c);
                    Labels.show(tolerance.half, c);
                    Labels.show(tolerance.zero, c);
                }
                if (!asset.toleranceNotes.isEmpty()) {
                    // All the notes go into one label, for example ["X", "Y"] becomes "X, Y"; an
                    // empty list shows no label.
                    Labels.show(String.join(", ", asset.toleranceNotes), c);
                }
                break;
            case 3:
                WarningInfo interactions = asset.interactions;
                // The three lists are walked in this fixed order, and each name becomes its own
                // label through interactionLabel.
                for (java.util.List names : new java.util.List[] {interactions.highRisk, interactions.moderateRisk, interactions.lowRisk}) {
                    for (Object name : names) {
                        Labels.show(MenheraSource.interactionLabel((String) name), c);
                    }
                }
                break;
            case 4:
                Labels.show(asset.effects, c);
                break;
            case 5:
                Labels.show(asset.risks, c);
                break;
            case 6:
                Labels.show(asset.longTermEffects, c);
                break;
            default:
                Labels.showAll(asset.safeUse, c);
                break;
        }
        return Unit.INSTANCE;
    }
}
