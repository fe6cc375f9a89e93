package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/* Stand-in for the placeholder library's defaults: a, the shimmer's animation spec (a 1.7 s tween, restarting), made on first use. */
public final class bx4 {
    public static final Lazy a = LazyKt.lazy(() -> new o33(new jg2(false, 1700, 200, 1.0f, 0.0f, null), false));
}
