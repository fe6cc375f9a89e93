package unnamed;

/* Stand-in for the parser's mode version, read where the default mode set is made. */
public final class ModeConstants {
    public static int value = 1;
}
