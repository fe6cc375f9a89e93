package unnamed;

import java.util.List;
import kotlin.Unit;

/* The text-field card's sections: the input with its options, the suggestions for it, and the supporting fields; and the custom unit editor's form (render). */
public final class Icons {
    /*
     * The input: a text field of the value (the placeholder while empty) whose typing goes to onValueChange unless
     * it is read only or disabled, with a choice of each option (handed to onFocus) and a done action (onDone) for a
     * single line; isError marks it, and valueState says whether the value is set.
     */
    public static void inputFields(List options, String placeholder, String value, ComposableContent valueState,
            CardListContent onValueChange, boolean enabled, boolean readOnly, CardListContent onFocus, boolean singleLine,
            boolean isError, CardListContent onDone, Composer composer, int changed) {
        cq2 c = (cq2) composer;
        pg3.begin(c, "InputFields".hashCode(), e04.a, null);
        fp2 typing = enabled && !readOnly ? onValueChange : text -> Unit.INSTANCE;
        TextFields.field(c, "InputField".hashCode(), value == null || value.isEmpty() ? placeholder : value, typing, e04.a);
        if (isError) {
            es6.d("!", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        }
        if (options != null) {
            for (Object option : options) {
                DetailsContent.action(c, String.valueOf(option), onFocus, option);
            }
        }
        if (singleLine) DetailsContent.action(c, "✓", onDone, value);
        pg3.end(c);
    }

    /* The suggestions while the input has none of its own: each one, whose tap hands it to onSelect. */
    public static void suggestionList(String placeholder, List suggestions, ComposableContent errorState,
            CardListContent onSelect, Composer composer, int changed) {
        cq2 c = (cq2) composer;
        if (suggestions == null || suggestions.isEmpty() || Boolean.TRUE.equals(errorState.a())) return;
        pg3.begin(c, "Suggestions".hashCode(), e04.a, null);
        for (Object suggestion : suggestions) {
            DetailsContent.action(c, String.valueOf(suggestion), onSelect, suggestion);
        }
        pg3.end(c);
    }

    /* The supporting text, the prefix and the suffix, each shown when set; a tap on the first two hands it on. */
    public static void supportingFields(String supportingText, CardListContent onSupport, String prefix,
            CardListContent onPrefix, String suffix, Composer composer, int changed) {
        cq2 c = (cq2) composer;
        pg3.begin(c, "SupportingFields".hashCode(), e04.a, null);
        if (supportingText != null) DetailsContent.action(c, supportingText, onSupport, supportingText);
        if (prefix != null) DetailsContent.action(c, prefix, onPrefix, prefix);
        Labels.show(suffix, c);
        pg3.end(c);
    }

    /* The custom unit editor's form (CustomUnitSheets.form). */
    public static void render(ComposableContent onBack, ComposableContent onSave, String name, CardListContent onName,
            String unit, CardListContent onUnit, String plural, CardListContent onPlural, String note, CardListContent onNote,
            SubstanceColor color, CardListContent onColor, List usedColors, List otherColors, List components,
            ComposableContent onAddComponent, CardListContent onEditComponent, List routes, ComposableContent onAddRoute,
            CardListContent onEditRoute, String halfTolerance, CardListContent onHalfTolerance, String zeroTolerance,
            CardListContent onZeroTolerance, String toleranceSummary, boolean canShowTimelines, boolean timelinesShown,
            CardListContent onTimelinesShown, boolean canShowTolerances, boolean tolerancesShown,
            CardListContent onTolerancesShown, Composer composer, int changed) {
        CustomUnitSheets.form(onBack, onSave, name, onName, unit, onUnit, plural, onPlural, note, onNote, color, onColor,
                usedColors, otherColors, components, onAddComponent, onEditComponent, routes, onAddRoute, onEditRoute,
                halfTolerance, onHalfTolerance, zeroTolerance, onZeroTolerance, toleranceSummary, canShowTimelines,
                timelinesShown, onTimelinesShown, canShowTolerances, tolerancesShown, onTolerancesShown, composer);
    }
}
