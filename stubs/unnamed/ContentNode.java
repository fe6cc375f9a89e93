package unnamed;

/*
 * Stand-in for the Compose foundation's clickable node: it holds the click handler (onClick) of the
 * element that made it, with the interaction source, indication, label and role it was given.
 */
public final class ContentNode extends Node {
    public InputSource interactionSource;
    public Object indication;
    public boolean focusable;
    public boolean enabled;
    public String onClickLabel;
    public Object role;
    public ComposableContent onClick;

    public ContentNode(ComposableContent onClick, InputSource interactionSource) {
        updateState(interactionSource, null, false, true, null, null, onClick);
    }

    public void updateState(InputSource interactionSource, Object indication, boolean focusable, boolean enabled,
            String onClickLabel, Object role, ComposableContent onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.focusable = focusable;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    // Pointer input (true) or semantics (false) would be rebuilt here; neither is laid out in this stand-in.
    public void refresh(boolean pointerInput) {
    }

    /* A tap on the node: runs the click handler while enabled. */
    public void click() {
        if (enabled) {
            onClick.invoke();
        }
    }
}
