package unnamed;

/*
 * Stand-in for the Material Switch with a label: a node holding the label, whose click calls onCheckedChange with the
 * opposite state, and the thumb content composed inside it.
 */
public final class ThemedSwitch_androidKt {
    private static final int SWITCH_GROUP = "Switch".hashCode();

    public static void render(CardListContent onCheckedChange, ToggleSpec spec, h04 modifier, ov0 thumbContent, Composer composer,
            int changed) {
        cq2 c = (cq2) composer;
        pg3.begin(c, SWITCH_GROUP, pg3.clickable(modifier, () -> onCheckedChange.invoke(!spec.checked)), spec.text);
        if (thumbContent != null) thumbContent.i(c, 0);
        pg3.end(c);
    }
}
