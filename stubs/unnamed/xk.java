package unnamed;

import kotlin.Unit;

/* Stand-in for a dose field composable (J: a text field of a dose with its label, the dose as text, a typed number as the new dose) and its check (n0: no dose is invalid); g is an app composable singleton that shows nothing. */
public final class xk {
    /* A routes guide (CaseContentLambda) button label; no file holds its body. */
    public static final ov0 O = Labels.empty("xk.O".hashCode());

    public static void J(h04 modifier, String label, ky4 unit, Double dose, fp2 onDoseChange, boolean isError, ze3 keyboardActions,
            cq2 composer, int changed, int defaults) {
        fp2 onValueChange = text -> onDoseChange.j(kd6.X((String) text));
        TextFields.field(composer, "DoseField".hashCode(), dose == null ? "" : String.valueOf(dose), onValueChange, modifier);
    }

    /* A composable singleton (the drug-checking services list's top bar title) whose body no first-commit file holds: it shows nothing. */
    public static final jp2 g = (composer, changed) -> Unit.INSTANCE;

    public static boolean n0(Double dose) {
        return dose == null;
    }

    /* graphicsLayer(block): the layer's block held by its node; nothing is drawn here. */
    public static h04 j0(h04 modifier, fp2 block) {
        return modifier.j(new nj2(block));
    }

    /* The link to the safe-injection guide, whose body is not in the first commit: it shows nothing. */
    public static void R(int changed, cq2 composer) {
    }

    /* A screen's content shown in its animated scope: the content, as nothing is animated here. */
    public static void E(sb scope, jp2 content, cq2 composer, int changed) {
        content.i(composer, 0);
    }

    /* An administration route's name as a text in the given style. */
    public static void Q(com.isaakhanimann.journal.data.substances.AdministrationRoute route, bt6 style, cq2 composer, int changed) {
        Labels.show(route.getDisplayText(), composer);
    }
}
