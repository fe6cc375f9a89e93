package unnamed;

/* Stand-in for the Compose UI's ComposeUiNode companion (c), whose setters stand in ot2 here. */
public final class yx0 {
    public static final yx0 c = new yx0();
}
