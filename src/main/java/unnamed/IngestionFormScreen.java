/*
 * Draws the whole ingestion editor as one call tree. render opens a form group, lays out the
 * sections from top to bottom and closes the group again. Every tap calls back to the caller with
 * the new value, so the screen keeps no state of its own and shows only what its arguments say.
 * The private helpers choice, button, text and timeField build each control under the shared group
 * keys. showPlaceholder stands apart: it builds the confirm and cancel contents of the delete
 * dialog and hands them on with the dismiss callback.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.LocalDateTime;
import java.util.List;
import kotlin.Unit;

/*
 * The screen that edits one ingestion (IngestionFormContent shows it): what it is of, its route, dose and units,
 * time, consumer and notes, with save, cancel and delete; and the dialog that asks before a delete. Its labels are
 * the screen's composable singletons (ServiceListContent); each value is handed on through its callback.
 */
public final class IngestionFormScreen {
    /**
     * Group keys come from the hash codes of fixed strings, so they stay the same from one
     * composition to the next; many controls share the same key.
     */
    private static final int FORM = "IngestionForm".hashCode();
    private static final int ROW = "IngestionFormRow".hashCode();
    private static final int CHOICE = "IngestionFormChoice".hashCode();
    private static final int FIELD = "IngestionFormField".hashCode();

    /**
     * Sections appear in a fixed order: top bar, dose details row, suggestions, route, dose, time,
     * consumer, notes, then the action row.
     */
    public static void render(AdministrationRoute route, CardListContent onRouteChange, DoseDetails doseDetails,
            ComposableContent onDeleteRequest, CardListContent onDoseDetailsClick, String unitsText, CardListContent onUnitsChange,
            boolean isEstimate, CardListContent onEstimateChange, boolean isKnown, ComposableContent onToggleKnown,
            String doseText, CardListContent onDoseChange, String deviationText, CardListContent onDeviationChange,
            String notes, CardListContent onNotesChange, List suggestions, int selectedIndex, CardListContent onSelectSuggestion,
            ComposableContent navigateBack, ComposableContent onCancel, ComposableContent onSave, TimePickerChoice timeOption,
            CardListContent onTimeOptionChange, TimeInputChoice inputMode, CardListContent onInputModeChange,
            CardListContent onStartChange, LocalDateTime start, CardListContent onEndChange, LocalDateTime end,
            String consumerName, CardListContent onConsumerChange, List consumerNames, boolean isConsumerVisible,
            CardListContent onConsumerVisibleChange, ComposableContent onDelete, boolean isSaving, Composer composer,
            int changed, int changed1, int changed2, int changed3) {
        cq2 c = (cq2) composer;
        // This group stays open until the last end call; the action row opens a second group that
        // must close first, so a new section has to keep its begin and end calls balanced.
        pg3.begin(c, FORM, null, null);
        // The top bar: close, and the delete icon that asks first.
        button(c, (cc, ch) -> { u03.a(hg0.L(), null, null, 0L, (cq2) cc, 48, 12); return Unit.INSTANCE; }, navigateBack);
        // This icon only calls onDeleteRequest; the bottom row's delete button, with the same
        // label, calls onDelete directly.
        button(c, new ServiceListContent((byte) 29), onDeleteRequest);

        if (doseDetails != null) {
            // The custom unit's name follows a middle dot: substance A with unit tablet gives the
            // row text A · tablet, and without a unit the text is just A.
            String unitName = doseDetails.customUnit != null ? " · " + doseDetails.customUnit.name : "";
            // A tap hands the whole doseDetails, not just its name, to onDoseDetailsClick.
            pg3.begin(c, ROW, pg3.clickable(null, () -> onDoseDetailsClick.invoke(doseDetails)), doseDetails.substanceName + unitName);
            pg3.end(c);
        }
        for (int i = 0; i < suggestions.size(); i++) {
            Object choice = suggestions.get(i);
            // Each suggestion must be a CustomUnitChoice or a SubstanceNameChoice; any other type
            // fails the cast.
            String name = choice instanceof CustomUnitChoice ? ((CustomUnitChoice) choice).customUnit.name : ((SubstanceNameChoice) choice).substanceName;
            // The copy is needed because the lambda can only capture an effectively final value; a
            // tap on the third entry calls onSelectSuggestion with 2.
            int index = i;
            // A selectedIndex outside the list, such as -1, marks no suggestion.
            choice(c, name, i == selectedIndex, () -> onSelectSuggestion.invoke(index));
        }

        text(c, "투여 경로");
        // Every route is offered, and only the one equal to route carries the check mark.
        for (AdministrationRoute each : AdministrationRoute.values()) {
            choice(c, each.name(), each == route, () -> onRouteChange.invoke(each));
        }

        // This choice is marked while the dose is unknown; a tap calls onToggleKnown with no
        // value, so the caller does the flip.
        choice(c, "용량 모름", !isKnown, onToggleKnown);
        if (isKnown) {
            TextFields.field(c, FIELD, doseText, onDoseChange, null);
            text(c, "단위");
            TextFields.field(c, FIELD, unitsText, onUnitsChange, null);
            // A tap hands on the opposite of the current flag, so false becomes true; the consumer
            // toggle works the same way.
            choice(c, "추정", isEstimate, () -> onEstimateChange.invoke(!isEstimate));
            // The deviation field sits inside both checks, so it shows only when the dose is known
            // and is an estimate.
            if (isEstimate) {
                new ServiceListContent((byte) 27).i(c, 0);
                TextFields.field(c, FIELD, deviationText, onDeviationChange, null);
            }
        }

        for (TimeMode each : TimeMode.values()) {
            choice(c, each.name(), each == timeOption, () -> onTimeOptionChange.invoke(each));
        }
        for (TimeInputChoice each : TimeInputChoice.values()) {
            choice(c, each.name(), each == inputMode, () -> onInputModeChange.invoke(each));
        }
        timeField(c, start, onStartChange);
        // The start field always shows and the end field only for a time range, so a point in time
        // edits just the start.
        if (timeOption == TimeMode.TIME_RANGE) {
            timeField(c, end, onEndChange);
        }

        choice(c, "섭취자", isConsumerVisible, () -> onConsumerVisibleChange.invoke(!isConsumerVisible));
        if (isConsumerVisible) {
            TextFields.field(c, FIELD, consumerName, onConsumerChange, null);
            for (Object name : consumerNames) {
                // A listed name is marked when it equals the typed name exactly; a tap replaces
                // the typed name with it through onConsumerChange.
                choice(c, (String) name, name.equals(consumerName), () -> onConsumerChange.invoke(name));
            }
        }

        new ServiceListContent((byte) 20).i(c, 0);
        TextFields.field(c, FIELD, notes, onNotesChange, null);

        pg3.begin(c, ROW, null, null);
        pg3.begin(c, CHOICE, pg3.clickable(null, onCancel), "취소");
        pg3.end(c);
        button(c, new ServiceListContent((byte) 29), onDelete);
        // A save that runs has nothing to tap.
        if (!isSaving) {
            button(c, new ServiceListContent((byte) 23), onSave);
        }
        // Closes the action row; the next end closes the form group opened at the top.
        pg3.end(c);
        pg3.end(c);
    }

    /* The dialog that asks before the ingestion is deleted: its answer goes to onAnswer (true for yes). */
    public static void showPlaceholder(ComposableContent onDismiss, CardListContent onAnswer, Composer composer, int changed) {
        cq2 c = (cq2) composer;
        jp2 yes = (cc, ch) -> {
            // The confirm content always answers TRUE; a cancel goes through onDismiss, so
            // onAnswer never receives FALSE from here.
            button((cq2) cc, new ServiceListContent((byte) 29), () -> onAnswer.invoke(Boolean.TRUE));
            return Unit.INSTANCE;
        };
        jp2 no = (cc, ch) -> {
            // The cancel choice calls onDismiss and uses the same label as the screen's own
            // cancel.
            pg3.begin((cq2) cc, CHOICE, pg3.clickable(null, onDismiss), "취소");
            pg3.end((cq2) cc);
            return Unit.INSTANCE;
        };
        // Only the dismiss callback, the confirm content, the cancel content and label 28 are
        // filled in; every other argument is null or zero.
        s4.a(onDismiss, yes, null, no, null, new ServiceListContent((byte) 28), null, null, 0L, 0L, 0L, 0L, null, c, 0, 0);
    }

    /* A typed time: a text that does not read as a date and time is not handed on. */
    private static void timeField(cq2 c, LocalDateTime time, CardListContent onChange) {
        // Uses the shared field key, so typed times here get the same handling FinishIngestionBody
        // gives its other time fields.
        FinishIngestionBody.timeField(c, FIELD, time, onChange);
    }

    private static void text(cq2 c, String text) {
        Labels.show(text, c);
    }

    /* A tappable choice, marked while chosen. */
    private static void choice(cq2 c, String label, boolean chosen, uo2 onClick) {
        // The check mark is a prefix on the label: with ORAL chosen, the text reads ✓ ORAL.
        pg3.begin(c, CHOICE, pg3.clickable(null, onClick), (chosen ? "✓ " : "") + label);
        pg3.end(c);
    }

    /* A tappable node around a label of the screen's singletons. */
    private static void button(cq2 c, jp2 label, uo2 onClick) {
        // The node has no text of its own; the label composable is drawn inside it before the end
        // call.
        pg3.begin(c, CHOICE, pg3.clickable(null, onClick), null);
        label.i(c, 0);
        pg3.end(c);
    }
}
