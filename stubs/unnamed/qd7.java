package unnamed;

/* Stand-in for the Compose graphics' path fill type: a is the default, non-zero. */
public final class qd7 {
    public static final int a = 0;
}
