package unnamed;

/* Stand-in for the Compose UI's LocalFocusManager: a focus manager whose focus nothing holds here, so clearing it changes nothing. */
public final class CompositionLocals {
    public static final kx1 LOCAL_FOCUS_MANAGER = new kx1(() -> (FocusController) force -> {
    });
}
