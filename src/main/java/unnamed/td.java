/*
 * Draws the custom-route form as a composable lambda. First comes a banner that picks from
 * remainingRoutes and writes the choice into selectedRoute. Then come four dose fields and four
 * duration-phase editors, each reading from and writing back to its own MutableState. The
 * constructor packs the separate states into two arrays, and the render loops depend on their
 * order. Every edit goes back through setter, so the next composition reads the new value.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/*
 * The custom-route form's content: the route menu, the four dose amounts (an out-of-order line when rangeCheck), then
 * the onset, come-up, peak and offset ranges, whose errors show once any bound is entered.
 */
public final class td implements kp2 {
    public final FocusManager focusManager;
    public final CoroutineScope coroutineScope;
    public final MutableState selectedRoute;
    public final MutableState[] doseStates;
    public final MutableState[] durationStates;
    public final PluralizableUnit unit;
    public final List remainingRoutes;
    public final boolean rangeCheck;
    public final boolean anyDurationEntered;

    public td(FocusManager focusManager, CoroutineScope coroutineScope, MutableState selectedRoute, MutableState threshold,
            MutableState commonMin, MutableState strongMin, MutableState heavyMin, MutableState onsetUnit, MutableState onsetMin,
            MutableState onsetMax, MutableState comeupUnit, MutableState comeupMin, MutableState comeupMax,
            MutableState peakUnit, MutableState peakMin, MutableState peakMax, MutableState offsetUnit, MutableState offsetMin,
            MutableState offsetMax, PluralizableUnit unit, List remainingRoutes, boolean rangeCheck,
            boolean anyDurationEntered) {
        this.focusManager = focusManager;
        this.coroutineScope = coroutineScope;
        this.selectedRoute = selectedRoute;
        // The order must match DOSE_LABELS, because the loop shows label i over state i.
        this.doseStates = new MutableState[] {threshold, commonMin, strongMin, heavyMin};
        // Each phase has three slots in PHASE_LABELS order: unit, min and max. Phase i uses slots
        // 3i to 3i+2, so Peak (i = 2) reads slots 6, 7 and 8.
        this.durationStates = new MutableState[] {onsetUnit, onsetMin, onsetMax, comeupUnit, comeupMin, comeupMax, peakUnit,
                peakMin, peakMax, offsetUnit, offsetMin, offsetMax};
        this.unit = unit;
        this.remainingRoutes = remainingRoutes;
        this.rangeCheck = rangeCheck;
        this.anyDurationEntered = anyDurationEntered;
    }

    private static final String[] DOSE_LABELS = {"threshold", "common min", "strong min", "heavy min"};
    private static final String[] PHASE_LABELS = {"Onset", "Comeup", "Peak", "Offset"};

    @Override
    public Object g(Object padding, Object composer, Object changed) {
        cq2 c = (cq2) composer;
        // Opens a group keyed by the hash of a fixed name. The pg3.end call at the bottom closes
        // it, so the two calls must stay paired on every path.
        pg3.begin(c, "CustomRouteForm".hashCode(), null, null);
        // Choosing a route in the banner stores it in selectedRoute, and each route is labelled by
        // its display text.
        TimelineBuilder.DoseWarningBanner(remainingRoutes, selectedRoute.getValue(), (Function1) route -> {
            selectedRoute.setValue(route);
            return Unit.INSTANCE;
        }, (Function1) route -> ((AdministrationRoute) route).getDisplayText(), c, 0);
        InputActions actions = new InputActions(null, new da(focusManager, (byte) 8), null, 59);
        for (int i = 0; i < 4; i++) {
            MutableState state = doseStates[i];
            Double value = (Double) state.getValue();
            // Each field sits in its own movable group keyed by its label, which lets the composer
            // tell the four fields apart. The group is closed right after the field.
            c.startMovableGroup(2, DOSE_LABELS[i]);
            // A field shows an error when rangeCheck is set or its own value is negative. With
            // rangeCheck false, a value of -1.0 marks only that field, while null or 0.0 marks
            // nothing.
            TimelineBuilder.DoseRangeField(null, DOSE_LABELS[i], unit, value, setter(state),
                    rangeCheck || value != null && value < 0.0, actions, c, 0, 1);
            c.endMovableGroup();
        }
        // The out-of-order message is shown once, after all four fields, not beside each one.
        if (rangeCheck) {
            TimelineBuilder.DoseThresholdMessage(0, c);
        }
        for (int i = 0; i < 4; i++) {
            MutableState unitState = durationStates[3 * i];
            MutableState minState = durationStates[3 * i + 1];
            MutableState maxState = durationStates[3 * i + 2];
            c.startMovableGroup(3, PHASE_LABELS[i]);
            // Each editor gets its phase's unit, min and max, each with its own setter. The single
            // anyDurationEntered flag decides for all four editors whether errors show.
            TimelineBuilder.DoseRangeEditor(PHASE_LABELS[i], (DurationValue) unitState.getValue(), setter(unitState),
                    (Double) minState.getValue(), setter(minState), (Double) maxState.getValue(), setter(maxState),
                    anyDurationEntered, focusManager, c, 0);
            c.endMovableGroup();
        }
        pg3.end(c);
        return Unit.INSTANCE;
    }

    /**
     * Wraps a state in a callback that stores whatever value it receives and returns Unit. It does
     * no check or conversion, so the value passed in must be of the type the state's readers cast
     * to.
     */
    private static Function1 setter(MutableState state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }
}
