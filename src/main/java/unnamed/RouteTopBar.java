/*
 * Composes the route editor's top-bar actions as icon buttons and builds the route entity that
 * done passes on. The done button exists only while canSave is true. Its click builds the entity
 * from the route state, the dose range and the optional duration ranges as they are at that
 * moment.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import java.time.Instant;
import kotlin.Unit;

/*
 * The route editor's top bar: back, close, and done when the doses (and durations, if any are entered) make ranges;
 * done hands on the custom unit's new route info.
 */
public final class RouteTopBar implements jp2 {
    public final Action0 navigateBack;
    public final Action0 onDismiss;
    public final boolean canSave;
    public final SubstanceDraft substance;
    public final DoseRange doseRange;
    public final DurationRanges durationRanges;
    public final Action1 onDone;
    public final MutableValueHolder routeState;

    public RouteTopBar(Action0 navigateBack, Action0 onDismiss, boolean canSave, SubstanceDraft substance, DoseRange doseRange,
            DurationRanges durationRanges, Action1 onDone, MutableValueHolder routeState) {
        this.navigateBack = navigateBack;
        this.onDismiss = onDismiss;
        this.canSave = canSave;
        this.substance = substance;
        this.doseRange = doseRange;
        this.durationRanges = durationRanges;
        this.onDone = onDone;
        this.routeState = routeState;
    }

    /* The route info the editor's values make, for the custom unit. */
    public CustomRoaEntity routeInfo() {
        // Durations are optional: with no ranges, every duration min, max and unit argument is
        // null. The doses always come from doseRange, which must be non-null.
        DurationRanges d = durationRanges;
        // The entity gets id 0 and the current instant. Its last argument is the custom unit's id,
        // or 0 for a draft that is not a CustomUnit.
        return new CustomRoaEntity(0, Instant.now(), (AdministrationRoute) routeState.getValue(),
                d == null ? null : d.onset.min, d == null ? null : d.onset.max, d == null ? null : d.onset.units,
                d == null ? null : d.comeup.min, d == null ? null : d.comeup.max, d == null ? null : d.comeup.units,
                d == null ? null : d.peak.min, d == null ? null : d.peak.max, d == null ? null : d.peak.units,
                d == null ? null : d.offset.min, d == null ? null : d.offset.max, d == null ? null : d.offset.units,
                doseRange.lightDose, doseRange.commonDose, doseRange.strongDose, doseRange.heavyDose,
                substance instanceof CustomUnit ? ((CustomUnit) substance).id : 0);
    }

    @Override
    public Object i(Object composer, Object changed) {
        cq2 c = (cq2) composer;
        button(c, navigateBack, "AutoMirrored.Filled.ArrowBack");
        button(c, onDismiss, "Filled.Close");
        // Without canSave no done button is composed at all, so onDone cannot be reached from this
        // bar.
        if (canSave) {
            // routeInfo() runs at click time rather than during composition, so it reads the route
            // state's value as it is when tapped.
            button(c, (uo2) () -> onDone.invoke(routeInfo()), "Filled.Done");
        }
        return Unit.INSTANCE;
    }

    private static void button(cq2 composer, uo2 onClick, String icon) {
        MaterialComposables.iconButton(onClick, e04.a, true, null, null, null, null, (jp2) (inner, flags) -> {
            u03.a(ImageVector.named(icon), null, null, 0L, (cq2) inner, 48, 12);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
