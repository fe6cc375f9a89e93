package unnamed;

/* Stand-in for the purchases SDK's defaults: value is the mask of the optional arguments that a call leaves
   to their defaults (none). */
public final class Defaults {
    public static final int value = 0;
}
