/*
 * Each public method opens a composer group with pg3.begin, keyed by the hash of a fixed name,
 * emits controls through the private helpers in call order, and closes the group with pg3.end. The
 * sheets keep typed text in MutableState objects from remember, which the composer hands back on
 * later compositions, so edits survive recomposition; set turns a state into the handler a field
 * writes to. Parsing runs on every composition, so done buttons see the current texts.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.Instant;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;

/*
 * The custom unit editor's screens: its form, the sheet of one component (new or edited) and the sheet of one
 * route's doses. A field shows its value and hands what is typed to its handler; a done button hands on what the
 * sheet holds.
 */
public final class CustomUnitSheets {
    /* The form: the unit's texts, its color, its components and routes (each opens its sheet), tolerances, toggles. */
    public static void form(ComposableContent onBack, ComposableContent onSave, String name, CardListContent onName,
            String unit, CardListContent onUnit, String plural, CardListContent onPlural, String note, CardListContent onNote,
            SubstanceColor color, CardListContent onColor, List usedColors, List otherColors, List components,
            ComposableContent onAddComponent, CardListContent onEditComponent, List routes, ComposableContent onAddRoute,
            CardListContent onEditRoute, String halfTolerance, CardListContent onHalfTolerance, String zeroTolerance,
            CardListContent onZeroTolerance, String toleranceSummary, boolean canShowTimelines, boolean timelinesShown,
            CardListContent onTimelinesShown, boolean canShowTolerances, boolean tolerancesShown,
            CardListContent onTolerancesShown, Composer composer) {
        cq2 c = (cq2) composer;
        // Every group opened here must be closed by the pg3.end at the method's end.
        pg3.begin(c, "CustomUnitForm".hashCode(), e04.a, null);
        button(c, "←", onBack);
        button(c, "저장", onSave);
        field(c, "이름", name, onName);
        field(c, "단위", unit, onUnit);
        field(c, "단위 복수형", plural, onPlural);
        field(c, "메모", note, onNote);
        label(c, "색: " + color);
        // Unused colors come first, then used ones marked as in use; each action carries the color
        // object itself as its value for onColor.
        for (Object other : otherColors) DetailsContent.action(c, String.valueOf(other), onColor, other);
        for (Object used : usedColors) DetailsContent.action(c, used + " (사용 중)", onColor, used);
        label(c, "성분");
        for (Object component : components) {
            // Each element must be an AddableIngestion; onEditComponent receives the element that
            // was tapped.
            DetailsContent.action(c, componentText((AddableIngestion) component), onEditComponent, component);
        }
        button(c, "성분 추가", onAddComponent);
        label(c, "투여 경로");
        for (Object route : routes) {
            DetailsContent.action(c, ((RouteInfo) route).administrationRoute.getDisplayText(), onEditRoute, route);
        }
        button(c, "투여 경로 추가", onAddRoute);
        field(c, "내성 반감 (일)", halfTolerance, onHalfTolerance);
        field(c, "내성 소멸 (일)", zeroTolerance, onZeroTolerance);
        if (toleranceSummary != null) label(c, toleranceSummary);
        if (canShowTimelines) toggle(c, "성분 타임라인 표시", timelinesShown, onTimelinesShown);
        if (canShowTolerances) toggle(c, "성분 내성 표시", tolerancesShown, onTolerancesShown);
        pg3.end(c);
    }

    /*
     * The sheet of one component of a unit (name, per one unit): the substance, its unit and dose, whether the dose is
     * an estimate. Done hands onDone the component (in place of initial when editing), once substance, unit and dose
     * are set; a substance that the unit has already is named as such. Delete shows when onDelete is given.
     */
    public static void component(AddableIngestion initial, Collection usedNames, ComposableContent onDismiss,
            CardListContent onDone, ComposableContent onDelete, String name, String unit, Composer composer) {
        cq2 c = (cq2) composer;
        pg3.begin(c, "ComponentSheet".hashCode(), e04.a, null);
        // Only a SubstanceNameChoice seeds the fields; a component that nests a custom unit, or a
        // new one, starts with an empty substance and mg as its unit.
        SubstanceNameChoice given = initial != null && initial.choice instanceof SubstanceNameChoice ? (SubstanceNameChoice) initial.choice : null;
        // These initial texts are used on the first composition only; later ones return the stored
        // state, so a changed initial argument is not shown.
        MutableState substance = remember(c, given != null ? given.substanceName : "");
        MutableState substanceUnit = remember(c, given != null ? given.detail : "mg");
        MutableState dose = remember(c, initial != null ? text(initial.dose) : "");
        MutableState estimate = remember(c, initial != null && initial.isDoseAnEstimate);
        button(c, "←", onDismiss);
        label(c, "1 " + unit + " " + name);
        field(c, "물질", (String) substance.getValue(), set(substance));
        // The warning is for new components only and compares the trimmed text, so ' abc ' matches
        // a used name abc.
        if (initial == null && usedNames.contains(((String) substance.getValue()).trim())) label(c, "이미 있는 성분");
        field(c, "물질 단위", (String) substanceUnit.getValue(), set(substanceUnit));
        field(c, "용량", (String) dose.getValue(), set(dose));
        toggle(c, "추정 용량", (Boolean) estimate.getValue(), set(estimate));
        // amount is null whenever the dose text does not parse, and then the done button below is
        // not drawn.
        Double amount = AddCustomUnitViewModelKt.parseDoubleOrNull((String) dose.getValue());
        String substanceName = ((String) substance.getValue()).trim();
        String substanceUnitText = ((String) substanceUnit.getValue()).trim();
        if (amount != null && !substanceName.isEmpty() && !substanceUnitText.isEmpty()) {
            // Editing keeps the initial component's id, time, deviation, units and color; a new
            // one gets id 0 and the current instant. Name and unit are stored trimmed.
            button(c, "완료", () -> onDone.invoke(new AddableIngestion(initial != null ? initial.id : 0,
                    initial != null ? initial.time : Instant.now(), amount, (Boolean) estimate.getValue(),
                    initial != null ? initial.estimatedDoseStandardDeviation : null,
                    initial != null ? initial.units : null, new SubstanceNameChoice(substanceName, substanceUnitText),
                    initial != null ? initial.color : null)));
        }
        if (onDelete != null) button(c, "삭제", onDelete);
        pg3.end(c);
    }

    /*
     * The sheet of one route's doses (where light, common, strong and heavy begin, in the unit): the route may change
     * to one the unit has no settings for yet. Done hands onDone the settings with the durations they had.
     */
    public static void route(ComposableContent onDismiss, RouteInfo info, PluralizableUnit unit, List usedRoutes,
            CardListContent onDone, ComposableContent onDelete, Composer composer) {
        cq2 c = (cq2) composer;
        pg3.begin(c, "RouteSheet".hashCode(), e04.a, null);
        MutableState route = remember(c, info.administrationRoute);
        RouteDoses doses = info.doses;
        MutableState[] texts = {remember(c, text(doses.thresholdDose)), remember(c, text(doses.lightDose)),
                remember(c, text(doses.commonDose)), remember(c, text(doses.strongDose))};
        button(c, "←", onDismiss);
        label(c, ((AdministrationRoute) route.getValue()).getDisplayText());
        for (AdministrationRoute other : AdministrationRoute.values()) {
            // A route is offered when it is not the current choice and either is this sheet's own
            // route or has no settings yet; a route used by another entry never shows, while the
            // sheet's own route reappears after switching away.
            if (other != route.getValue() && (other == info.administrationRoute || !usedRoutes.contains(other))) {
                DetailsContent.action(c, other.getDisplayText(), set(route), other);
            }
        }
        // The four fields fill thresholdDose, lightDose, commonDose and strongDose in this order;
        // a text that does not parse leaves its slot null.
        String[] names = {"역치", "약함", "보통", "강함"};
        Double[] values = new Double[4];
        for (int i = 0; i < 4; i++) {
            field(c, names[i] + " (" + unit.unit + ")", (String) texts[i].getValue(), set(texts[i]));
            values[i] = AddCustomUnitViewModelKt.parseDoubleOrNull((String) texts[i].getValue());
        }
        // Unlike the component sheet, done is always drawn, so null doses can be handed on;
        // durations pass through unchanged.
        button(c, "완료", () -> onDone.invoke(new RouteInfo(info.id, info.time, (AdministrationRoute) route.getValue(),
                new RouteDoses(values[0], values[1], values[2], values[3]), info.durations)));
        button(c, "삭제", onDelete);
        pg3.end(c);
    }

    private static String componentText(AddableIngestion component) {
        // Reads as name, dose and unit, e.g. abc 2 mg; a choice that is not a SubstanceNameChoice
        // is cast to CustomUnitChoice.
        String of = component.choice instanceof SubstanceNameChoice
                ? ((SubstanceNameChoice) component.choice).substanceName + " " + text(component.dose) + " " + ((SubstanceNameChoice) component.choice).detail
                : ((CustomUnitChoice) component.choice).customUnit.name + " " + text(component.dose) + " " + ((CustomUnitChoice) component.choice).customUnit.unit;
        // An estimated dose gets a leading tilde: ~abc 2 mg.
        return component.isDoseAnEstimate ? "~" + of : of;
    }

    private static String text(Double value) {
        if (value == null) return "";
        // Whole values print without a fraction, 2.0 as 2, others as Double prints them, 2.5 as
        // 2.5.
        return value == Math.rint(value) ? String.valueOf(value.longValue()) : String.valueOf(value);
    }

    private static MutableState remember(cq2 c, Object initial) {
        // The first composition finds ComposerSlots.EMPTY, creates the state and stores it; later
        // compositions get that same object back.
        Object value = c.rememberedValue();
        if (value == ComposerSlots.EMPTY) {
            value = new MutableState(initial);
            c.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    private static void label(cq2 c, String text) {
        Labels.show(text, c);
    }

    private static void button(cq2 c, String text, uo2 onClick) {
        // The action's value is ignored and null is passed as its payload; onClick runs with no
        // argument.
        DetailsContent.action(c, text, value -> onClick.a(), null);
    }

    private static fp2 set(MutableState state) {
        // The handler stores whatever it receives without a type check and returns Unit.
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    private static void field(cq2 c, String label, String value, fp2 onValueChange) {
        label(c, label);
        // The field's key is the hash of its label, so two fields with the same label get the same
        // key.
        TextFields.field(c, ("Field" + label).hashCode(), value, onValueChange, e04.a);
    }

    private static void toggle(cq2 c, String label, boolean checked, fp2 onCheckedChange) {
        label(c, label);
        li6.a(checked, onCheckedChange, null, true, null, c, 0, 0);
    }
}
