package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/*
 * The dose step of adding an ingestion: the dose, its deviation when it is an estimate, the purity it is scaled by and,
 * when the route has no units on record, the units typed in.
 */
public final class ChooseDoseViewModel extends ViewModel {
    public final DoseSubstance substance;
    public final AdministrationRoute route;
    public final DoseUnits units;
    public final MutableState doseText = StateFactory.mutableStateOf("");
    public final MutableState stdDevText = StateFactory.mutableStateOf("");
    public final MutableState isEstimate = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState purityText = StateFactory.mutableStateOf("");
    public final MutableState unitsText = StateFactory.mutableStateOf("");
    /* Whether the purity hint and the dose disclaimer are shown. */
    public final MutableStateFlow hintVisibleFlow = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final MutableStateFlow warningVisibleFlow = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    public ChooseDoseViewModel(DoseSubstance substance, AdministrationRoute route, DoseUnits units) {
        this.substance = substance;
        this.route = route;
        this.units = units;
    }

    public void onDoseTextChange(String text) {
        doseText.setValue(text);
    }

    public void onEstimatedDoseStandardDeviationChange(String text) {
        stdDevText.setValue(text);
    }

    /* The purity in percent, when the text is a number above 0 and at most 100. */
    public Double getPurity() {
        Double purity = StringParsing.toDoubleOrNull((String) purityText.getValue());
        return purity != null && purity > 0 && purity <= 100 ? purity : null;
    }

    /* The units the dose is in: the route's, else those typed in (none when blank). */
    public String getUnits() {
        if (units != null && units.units != null && !units.units.isBlank()) return units.units;
        String typed = ((String) unitsText.getValue()).trim();
        return typed.isEmpty() ? null : typed;
    }

    /* Goes on with the dose entered, the deviation only when it is an estimate. */
    public void navigateWithDose(NavigateAction navigate) {
        boolean estimate = (Boolean) isEstimate.getValue();
        Double deviation = estimate ? StringParsing.toDoubleOrNull((String) stdDevText.getValue()) : null;
        navigate.navigate(getUnits(), estimate, StringParsing.toDoubleOrNull((String) doseText.getValue()), deviation);
    }

    /* Goes on with the dose unknown. */
    public void navigateWithUnknownDose(NavigateAction navigate) {
        navigate.navigate(getUnits(), false, null, null);
    }
}
