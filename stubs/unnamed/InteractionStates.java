package unnamed;

/* Stand-in for the Compose foundation's collectIsFocusedAsState: whether the source's component is focused; no stand-in node takes focus. */
public final class InteractionStates {
    private static final StateValue NOT_FOCUSED = () -> Boolean.FALSE;

    public static StateValue collectFocused(InteractionTracker source, UiComposer composer, int changed) {
        return NOT_FOCUSED;
    }
}
