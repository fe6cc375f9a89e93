package unnamed;

/* Stand-in for the purchases SDK's defaults: value is the mask of a call that leaves every optional argument
   to its default. */
public final class Defaults {
    public static final int value = 0;
}
