/*
 * A one-argument callback whose target is chosen by kind. Each call casts the argument to ju3 and
 * passes it, together with the stored receiver, to one of handler's methods. It then returns the
 * shared Unit.INSTANCE value. Because kind is fixed at construction, one class serves as eight separate
 * callbacks.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;

public final class SwitchInvoker implements fp2 {
    public final byte kind;
    public final Converters handler;
    public final fl5 receiver;

    public SwitchInvoker(final Converters handler, final fl5 receiver, final byte kind) {
        this.kind = kind;
        this.handler = handler;
        this.receiver = receiver;
    }

    /**
     * Kind maps to a method as 0→q, 1→n, 2→s, 3→k, 4→l, 5→m, 6→o, and any other value→p. For
     * example, kind 3 calls handler.k(receiver, arg).
     */
    public final Object j(final Object arg) {
        final byte kind = this.kind;
        final Unit a = Unit.INSTANCE;
        final fl5 receiver = this.receiver;
        final Converters handler = this.handler;
        switch (kind) {
            default:
                // requireNonNull throws NullPointerException on a null argument before the handler is
                // reached.
                Objects.requireNonNull(arg);
                handler.p(receiver, (ju3)arg);
                return (Object)a;
            case 0:
                Objects.requireNonNull(arg);
                handler.q(receiver, (ju3)arg);
                return (Object)a;
            case 1:
                Objects.requireNonNull(arg);
                handler.n(receiver, (ju3)arg);
                return (Object)a;
            case 2:
                Objects.requireNonNull(arg);
                handler.s(receiver, (ju3)arg);
                return (Object)a;
            case 3:
                Objects.requireNonNull(arg);
                handler.k(receiver, (ju3)arg);
                return (Object)a;
            case 4:
                Objects.requireNonNull(arg);
                handler.l(receiver, (ju3)arg);
                return (Object)a;
            case 5:
                Objects.requireNonNull(arg);
                handler.m(receiver, (ju3)arg);
                return (Object)a;
            case 6:
                Objects.requireNonNull(arg);
                handler.o(receiver, (ju3)arg);
                return (Object)a;
        }
    }
}
