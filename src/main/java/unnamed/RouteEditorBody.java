/*
 * Lays out the route editor's body inside one composable group. It builds a selectable option for
 * each available route, a number field for each dose, and for each duration phase two number
 * fields plus a tappable unit label. Every control reads and writes MutableValueHolder states
 * passed in by the caller. Keys are offset by section (100s for routes, 200s for doses, 300s for
 * durations) so they stay distinct from one another.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import java.util.List;
import kotlin.Unit;

/*
 * The route editor's content: the routes not yet given (the chosen one marked), the four doses in the unit, and each
 * duration phase's min, max and unit (minutes or hours, switched by a tap).
 */
public final class RouteEditorBody implements kp2 {
    public final FocusController focusController;
    public final MutableValueHolder routeState;
    public final MutableValueHolder[] doses;
    public final MutableValueHolder[] durations;
    public final RouteSelection selection;
    public final List availableRoutes;
    public final boolean dosesEntered;
    public final boolean anyDurationEntered;

    public RouteEditorBody(FocusController focusController, MutableValueHolder routeState, MutableValueHolder lightDose,
            MutableValueHolder commonDose, MutableValueHolder strongDose, MutableValueHolder heavyDose,
            MutableValueHolder onsetMin, MutableValueHolder onsetUnit, MutableValueHolder onsetMax, MutableValueHolder comeupMin,
            MutableValueHolder comeupUnit, MutableValueHolder comeupMax, MutableValueHolder peakMin, MutableValueHolder peakUnit,
            MutableValueHolder peakMax, MutableValueHolder offsetMin, MutableValueHolder offsetUnit, MutableValueHolder offsetMax,
            RouteSelection selection, List availableRoutes, boolean dosesEntered, boolean anyDurationEntered) {
        this.focusController = focusController;
        this.routeState = routeState;
        // Doses are kept in the order light, common, strong, heavy; the dose loop keys them 200 to
        // 203.
        this.doses = new MutableValueHolder[] {lightDose, commonDose, strongDose, heavyDose};
        // Stored as triples of min, max and unit per phase, unlike the constructor's min, unit,
        // max order. The duration loop relies on this layout: it steps by three and reads index
        // i+2 as the unit.
        this.durations = new MutableValueHolder[] {onsetMin, onsetMax, onsetUnit, comeupMin, comeupMax, comeupUnit, peakMin,
                peakMax, peakUnit, offsetMin, offsetMax, offsetUnit};
        this.selection = selection;
        this.availableRoutes = availableRoutes;
        this.dosesEntered = dosesEntered;
        this.anyDurationEntered = anyDurationEntered;
    }

    @Override
    public Object g(Object padding, Object composer, Object changed) {
        cq2 c = (cq2) composer;
        pg3.begin(c, "RouteEditor".hashCode(), e04.a, null);
        for (Object item : availableRoutes) {
            AdministrationRoute route = (AdministrationRoute) item;
            // A reference comparison suffices because routes are enum constants.
            boolean chosen = route == routeState.getValue();
            // Each key is 100 plus the route's ordinal, so a route's option keeps its key when the
            // list changes. Tapping the option stores that route in the route state.
            FinishIngestionBody.option(c, 100 + route.ordinal(), route.getDisplayText(), chosen, () -> {
                routeState.setValue(route);
                return Unit.INSTANCE;
            });
        }
        // Only a PluralizableUnit selection supplies a unit label; any other selection leaves the
        // dose fields without one.
        String unit = selection instanceof PluralizableUnit ? ((PluralizableUnit) selection).unit : null;
        for (int i = 0; i < doses.length; i++) {
            numberField(c, 200 + i, doses[i]);
            if (unit != null) DoseContentBody.text(c, unit);
        }
        // For phase p (0 for onset up to 3 for offset), i is 3p, so onset uses keys 300, 301 and
        // 302, and offset uses 309, 310 and 311.
        for (int i = 0; i < durations.length; i += 3) {
            numberField(c, 300 + i, durations[i]);
            numberField(c, 301 + i, durations[i + 1]);
            MutableValueHolder unitState = durations[i + 2];
            DurationUnitOption value = (DurationUnitOption) unitState.getValue();
            pg3.begin(c, 302 + i, pg3.clickable(e04.a, () -> {
                // Toggles between minutes and hours using the value read in this composition, so
                // any value other than MINUTES becomes MINUTES.
                unitState.setValue(value == DurationUnitOption.MINUTES ? DurationUnitOption.HOURS : DurationUnitOption.MINUTES);
                return Unit.INSTANCE;
            }), ((DurationUnit) value).symbol());
            pg3.end(c);
        }
        pg3.end(c);
        return Unit.INSTANCE;
    }

    /* A number's field: empty for none; an edit that reads as a number sets it, an empty one clears it. */
    private static void numberField(cq2 composer, int key, MutableValueHolder state) {
        Double value = (Double) state.getValue();
        // A null value shows as an empty field; any other value is formatted by
        // ComposerUtils.formatNumber.
        TextFields.field(composer, key, value == null ? "" : ComposerUtils.formatNumber(value), text -> {
            String typed = ((String) text).trim();
            Double number = StringParsing.toDoubleOrNull(typed);
            // Text that is neither empty nor a number leaves the state unchanged, so typing 1.2x
            // keeps whatever was stored, such as 1.2, while an emptied field stores null.
            if (typed.isEmpty() || number != null) state.setValue(number);
            return Unit.INSTANCE;
        }, null);
    }
}
