package unnamed;

/* The tolerance view while it loads. */
public final class y07 implements z07 {
    public static final y07 a = new y07();
}
