package unnamed;

/* The destination of the top-level routes (TopLevelRoute) beside the journal's: the stats screen (StatsDestination), and
   each other screen under its title, substances (SwitchedLambda 8), safer use (ContentSwitchLambda 4) and settings (ContentSwitchLambda 13). */
public final class TopLevelDestination implements lp2 {
    public final q44 controller;

    public TopLevelDestination(q44 controller) {
        this.controller = controller;
    }

    @Override
    public Object q(Object scope, Object entryObject, Object composerObject, Object changed) {
        cq2 composer = (cq2) composerObject;
        ContentEntry entry = (ContentEntry) entryObject;
        switch (((TopLevelRoute) entry.route).kind) {
            case 0:
                new StatsDestination(controller).q(scope, entryObject, composer, changed);
                break;
            case 1:
                new SwitchedLambda((byte) 8).i(composer, 0);
                break;
            case 2:
                new ContentSwitchLambda((byte) 4).i(composer, 0);
                break;
            default:
                new ContentSwitchLambda((byte) 13).i(composer, 0);
                break;
        }
        return j87.a;
    }
}
