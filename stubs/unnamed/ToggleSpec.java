package unnamed;

/* Stand-in for a Material switch's state as ThemedSwitch_androidKt takes it: its colours, its label and whether it is on. */
public final class ToggleSpec {
    public final ToggleColors colors;
    public final String text;
    public final boolean checked;

    public ToggleSpec(ToggleColors colors, String text, boolean checked) {
        this.colors = colors;
        this.text = text;
        this.checked = checked;
    }
}
