/*
 * Keeps every argument of a dose-content call so that recomposition can call
 * ComposeUtils.chooseDoseContent again with the same values. The constructor packs the 27
 * arguments into one array in parameter order, and i unpacks them by position and casts each back
 * to its type.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import kotlin.Unit;

/* The dose screen's content restarted by recomposition with the arguments it was called with. */
public final class DoseContentRestart implements jp2 {
    public final Object[] args;
    public final int changed;
    public final int changed1;

    public DoseContentRestart(TransitionScope scope, Action0 navigateBack, Action0 navigateToInfo, String substanceName,
            DoseUnits units, AdministrationRoute route, String substanceLabel, String doseText, Double dose,
            Action1 onDoseTextChange, String stdDevText, Action1 onStdDevTextChange, boolean isValidDose, boolean isEstimate,
            Action1 onEstimateChange, Action0 navigateNext, Action0 useUnknownDose, String purityText, Action1 onPurityChange,
            boolean isPurityValid, String impureDoseText, boolean isUnitsBlank, String unitsText, Action1 onUnitsChange,
            Action1 onSelect, boolean showPurityHint, boolean showDisclaimer, int changed, int changed1) {
        // The array's order is the contract with i: a[0] is scope, a[12] isValidDose, a[26]
        // showDisclaimer. Moving an entry here without moving its index there makes a cast fail on
        // recomposition.
        this.args = new Object[] {scope, navigateBack, navigateToInfo, substanceName, units, route, substanceLabel, doseText, dose,
                onDoseTextChange, stdDevText, onStdDevTextChange, isValidDose, isEstimate, onEstimateChange, navigateNext,
                useUnknownDose, purityText, onPurityChange, isPurityValid, impureDoseText, isUnitsBlank, unitsText,
                onUnitsChange, onSelect, showPurityHint, showDisclaimer};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        Object[] a = args;
        // Booleans were boxed into the array and come back as Boolean. Only the first change mask
        // is ORed with 1 before v94.h0; the second goes through unchanged.
        ComposeUtils.chooseDoseContent((TransitionScope) a[0], (Action0) a[1], (Action0) a[2], (String) a[3], (DoseUnits) a[4],
                (AdministrationRoute) a[5], (String) a[6], (String) a[7], (Double) a[8], (Action1) a[9], (String) a[10],
                (Action1) a[11], (Boolean) a[12], (Boolean) a[13], (Action1) a[14], (Action0) a[15], (Action0) a[16],
                (String) a[17], (Action1) a[18], (Boolean) a[19], (String) a[20], (Boolean) a[21], (String) a[22],
                (Action1) a[23], (Action1) a[24], (Boolean) a[25], (Boolean) a[26], (ComposeContext) composer,
                v94.h0(changed | 1), v94.h0(changed1));
        return Unit.INSTANCE;
    }
}
