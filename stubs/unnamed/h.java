package unnamed;

/* Stand-in for the Kotlin runtime's require() (v throws IllegalArgumentException with the message) and, made with a kind, a spacedBy alignment. */
public class h {
    /* The alignment lambda that Arrangement.spacedBy (lu) takes, as SpacingSpec. */
    public final byte kind;

    public h(byte kind) {
        this.kind = kind;
    }

    public static void v(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /* A when over an enum that matched no branch. */
    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
