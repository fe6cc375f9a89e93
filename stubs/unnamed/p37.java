package unnamed;

/*
 * Stand-in for the Compose foundation's tri-state toggleable node: it holds the toggle state (U) and,
 * like the clickable node, the click handler with its interaction source, indication and role.
 */
public final class p37 extends g04 {
    public d07 U;
    public d24 interactionSource;
    public z23 indication;
    public boolean focusable;
    public boolean enabled;
    public String onClickLabel;
    public nj5 role;
    public uo2 onClick;

    public p37(d24 interactionSource, z23 indication, boolean focusable, boolean enabled, String onClickLabel, nj5 role, uo2 onClick) {
        j1(interactionSource, indication, focusable, enabled, onClickLabel, role, onClick);
    }

    /* update: takes the element's settings. */
    public void j1(d24 interactionSource, z23 indication, boolean focusable, boolean enabled, String onClickLabel, nj5 role, uo2 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.focusable = focusable;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /* A tap on the node: runs the click handler while enabled. */
    public void click() {
        if (enabled) {
            onClick.a();
        }
    }
}
