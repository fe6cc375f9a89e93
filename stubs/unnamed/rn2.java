package unnamed;

/* Stand-in for a library object under its short name; j is the value that the local ur3 gives by default. */
public final class rn2 {
    public static final rn2 j = new rn2();
}
