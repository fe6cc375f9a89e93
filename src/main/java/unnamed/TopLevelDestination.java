/*
 * Sends a navigation entry to one of four screen destinations, chosen by the kind byte of its
 * TopLevelRoute. Each call builds a new destination object over the shared controller and draws it
 * at once.
 */
package unnamed;

import kotlin.Unit;

/* The destination of the top-level routes (TopLevelRoute) beside the journal's: stats (StatsDestination), substances
   (the search, SubstanceDestination kind 0), safer use (GuideDestination) and settings (SettingsDestination). */
public final class TopLevelDestination implements lp2 {
    public final q44 controller;

    public TopLevelDestination(q44 controller) {
        this.controller = controller;
    }

    @Override
    public Object q(Object scope, Object entryObject, Object composerObject, Object changed) {
        cq2 composer = (cq2) composerObject;
        ContentEntry entry = (ContentEntry) entryObject;
        // entry.route must be a TopLevelRoute or the cast throws ClassCastException; kinds 0 to 2
        // pick stats, substances and safer use, and 3 or any other value falls to settings.
        switch (((TopLevelRoute) entry.route).kind) {
            case 0:
                new StatsDestination(controller).q(scope, entryObject, composer, changed);
                break;
            case 1:
                // Passed the entry already cast, with kind 0.
                new SubstanceDestination(controller, (byte) 0).q(scope, entry, composer, changed);
                break;
            case 2:
                // Safer use takes only the composer; scope, entry and changed are not handed on.
                new GuideDestination(controller).saferUse(composer);
                break;
            default:
                new SettingsDestination(controller).q(scope, entryObject, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
