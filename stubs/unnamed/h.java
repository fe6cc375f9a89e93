package unnamed;

/* Stand-in for the Kotlin runtime's require() (v throws IllegalArgumentException with the message), check() (w) and no-when-branch error (e), and, made with a kind, a spacedBy alignment. */
public class h {
    /* The alignment lambda that Arrangement.spacedBy (lu) takes, as SpacingSpec. */
    public final byte kind;

    public h(byte kind) {
        this.kind = kind;
    }

    /* A when over an enum that no branch matched. */
    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /* require() failed over a value: message then value. */
    public static void l(String message, long value) {
        throw new IllegalArgumentException(message + value);
    }

    /* check()'s failure: IllegalStateException with the message. */
    public static void w(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void v(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
