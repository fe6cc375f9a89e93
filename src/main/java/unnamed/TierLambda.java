package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/*
 * The substance screen's dosage section (kind 17): the dosage note (a tap runs onNote), then a line for each route
 * with doses, its dose bounds from light to heavy in its unit ("?" where one is unknown); a tap on the routes runs
 * onRoutes.
 */
public final class TierLambda implements kp2 {
    public final Asset asset;
    public final List routes;
    public final uo2 onRoutes;
    public final uo2 onNote;
    public final byte kind;

    public TierLambda(Asset asset, List routes, uo2 onRoutes, uo2 onNote, byte kind) {
        this.asset = asset;
        this.routes = routes;
        this.onRoutes = onRoutes;
        this.onNote = onNote;
        this.kind = kind;
    }

    /* "Oral 5 - 10 - 20 - 40 mg" */
    public static String doseLine(RouteConfig route) {
        RoaDose dose = route.roaDose;
        List<String> bounds = new ArrayList<>();
        for (Double bound : new Double[] {dose.lightMin, dose.commonMin, dose.strongMin, dose.heavyMin}) {
            bounds.add(bound == null ? "?" : ComposerUtils.formatNumber(bound));
        }
        return route.administrationRoute.getDisplayText() + " " + String.join(" - ", bounds) + (dose.name == null ? "" : " " + dose.name);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        cq2 c = (cq2) composer;
        if (asset.dosageNote != null) {
            Labels.tap(asset.dosageNote, onNote, c);
        }
        pg3.begin(c, "DoseRoutes".hashCode(), pg3.clickable(e04.a, onRoutes), null);
        for (Object route : routes) {
            Labels.show(doseLine((RouteConfig) route), c);
        }
        pg3.end(c);
        return Unit.INSTANCE;
    }
}
