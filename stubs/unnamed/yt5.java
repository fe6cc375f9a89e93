package unnamed;

import kotlin.Unit;

/* Stand-in for Compose UI's semantics setters under their short name: k sets the role, c marks the node disabled. */
public final class yt5 {
    public static final oe3[] a = new oe3[0];

    public static void k(au5 receiver, int role) {
        receiver.b(xt5.ROLE, role);
    }

    public static void c(au5 receiver) {
        receiver.b(xt5.DISABLED, Unit.INSTANCE);
    }
}
