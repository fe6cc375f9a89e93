package unnamed;

/* Stand-in for the Compose UI's platform locals: focus manager, window info, density and URI handler. */
public final class CompositionLocals {
    /* the host's window insets */
    public static final kx1 insets = new kx1(() -> InsetsProvider.NONE);
    /* A focus manager whose focus nothing holds here, so clearing it changes nothing. */
    public static final kx1 LOCAL_FOCUS_MANAGER = new kx1(() -> (FocusController) force -> {
    });
    public static final kx1 focusManager = LOCAL_FOCUS_MANAGER;
    public static final kx1 LOCAL_WINDOW_INFO = new kx1(WindowInfoImpl::new);
    public static final kx1 LOCAL_DENSITY = new kx1(() -> (Density) px -> px);
    public static final kx1 LOCAL_URI_HANDLER = new kx1(() -> (UriHandler) uri -> {
        throw new IllegalStateException("No app to open " + uri);
    });
}
