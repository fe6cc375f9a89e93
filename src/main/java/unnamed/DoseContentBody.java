/*
 * Lays out the dose screen's content inside one node: the substance label, a dose field, either an
 * editable units field or the fixed units text, an estimate switch with a deviation field shown
 * only while it is on, a purity field, the impure dose text when there is one, and a tappable node
 * that runs useUnknownDose. The constructor only stores values. g reads some of them on each
 * composition, and the callbacks it hands to fields and switches carry the user's edits back out.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import kotlin.Unit;

/*
 * The dose screen's content: the substance, the dose field, the units field when the route has none, whether the dose
 * is an estimate (with its deviation field), the purity field with the impure dose it gives, and going on with the
 * dose unknown.
 */
public final class DoseContentBody implements kp2 {
    /**
     * The fields are fixed at construction, and g reads them as they are, so showing new text
     * takes a new instance.
     */
    public final boolean showPurityHint;
    public final boolean isValidDose;
    public final AdministrationRoute route;
    public final Action0 navigateToInfo;
    public final DoseUnits units;
    public final Action0 navigateBack;
    public final String substanceName;
    public final String substanceLabel;
    public final Double dose;
    public final boolean showDisclaimer;
    public final String doseText;
    public final Action1 onDoseTextChange;
    public final boolean isUnitsBlank;
    public final String unitsText;
    public final Action1 onUnitsChange;
    public final boolean isEstimate;
    public final Action1 onEstimateChange;
    public final String stdDevText;
    public final Action1 onStdDevTextChange;
    public final Action1 onSelect;
    public final String purityText;
    public final Action1 onPurityChange;
    public final boolean isPurityValid;
    public final String impureDoseText;
    public final Action0 useUnknownDose;

    public DoseContentBody(boolean showPurityHint, boolean isValidDose, AdministrationRoute route, Action0 navigateToInfo,
            DoseUnits units, Action0 navigateBack, String substanceName, String substanceLabel, Double dose,
            boolean showDisclaimer, String doseText, Action1 onDoseTextChange, boolean isUnitsBlank, String unitsText,
            Action1 onUnitsChange, boolean isEstimate, Action1 onEstimateChange, String stdDevText,
            Action1 onStdDevTextChange, Action1 onSelect, String purityText, Action1 onPurityChange, boolean isPurityValid,
            String impureDoseText, Action0 useUnknownDose) {
        this.showPurityHint = showPurityHint;
        this.isValidDose = isValidDose;
        this.route = route;
        this.navigateToInfo = navigateToInfo;
        this.units = units;
        this.navigateBack = navigateBack;
        this.substanceName = substanceName;
        this.substanceLabel = substanceLabel;
        this.dose = dose;
        this.showDisclaimer = showDisclaimer;
        this.doseText = doseText;
        this.onDoseTextChange = onDoseTextChange;
        this.isUnitsBlank = isUnitsBlank;
        this.unitsText = unitsText;
        this.onUnitsChange = onUnitsChange;
        this.isEstimate = isEstimate;
        this.onEstimateChange = onEstimateChange;
        this.stdDevText = stdDevText;
        this.onStdDevTextChange = onStdDevTextChange;
        this.onSelect = onSelect;
        this.purityText = purityText;
        this.onPurityChange = onPurityChange;
        this.isPurityValid = isPurityValid;
        this.impureDoseText = impureDoseText;
        this.useUnknownDose = useUnknownDose;
    }

    @Override
    public Object g(Object padding, Object composer, Object changed) {
        cq2 c = (cq2) composer;
        // Opens the outer node, which the last pg3.end below closes; every child emitted before
        // that call sits inside it.
        pg3.begin(c, "DoseContent".hashCode(), e04.a, null);
        text(c, substanceLabel);
        // Each child gets its own key from 1 to 6. The optional ones (2 and 4) keep their number
        // whether or not they appear.
        TextFields.field(c, 1, doseText, onDoseTextChange, null);
        // With isUnitsBlank the user types the units into field 2; otherwise units.units is shown
        // as plain text that can't be edited here.
        if (isUnitsBlank) {
            TextFields.field(c, 2, unitsText, onUnitsChange, null);
        } else {
            text(c, units.units);
        }
        toggle(c, 3, isEstimate, onEstimateChange);
        // The deviation field exists only while isEstimate is true; turning the switch off removes
        // it but leaves stdDevText as passed in.
        if (isEstimate) {
            TextFields.field(c, 4, stdDevText, onStdDevTextChange, null);
        }
        TextFields.field(c, 5, purityText, onPurityChange, null);
        if (impureDoseText != null) {
            text(c, impureDoseText);
        }
        // Key 6 wraps e04.a in a click handler that runs useUnknownDose; it is opened and closed
        // at once, so it has no children.
        pg3.begin(c, 6, pg3.clickable(e04.a, useUnknownDose), null);
        pg3.end(c);
        pg3.end(c);
        return Unit.INSTANCE;
    }

    static void text(cq2 composer, String text) {
        es6.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /* A switch: a node showing its state that sets the other one on a tap. */
    static void toggle(cq2 composer, int key, boolean checked, fp2 onChange) {
        // The handler sends the negation of the value shown at composition: with checked true, a
        // tap calls onChange.j(false). The current state goes to begin as text, e.g. "true".
        pg3.begin(composer, key, pg3.clickable(e04.a, (uo2) () -> onChange.j(!checked)), String.valueOf(checked));
        pg3.end(composer);
    }
}
