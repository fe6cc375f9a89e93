package unnamed;

/* Stand-in for the purchases SDK's defaults: value is the mask of the optional arguments that a call leaves
   to their defaults (none); size the paywall's default size of a component. */
public final class Defaults {
    public static final int value = 0;
    /* the paywall SDK's size of a component that sets none: left to the layout */
    public static final Size size = new Size(new UnspecifiedSize(), new UnspecifiedSize());
}
