package unnamed;

import java.time.Instant;
import java.util.Collection;
import java.util.List;

/* The loaded tolerance view: the substances' tolerances (a) from b to c, and the substances without tolerance data (d). */
public final class x07 implements z07 {
    public final List<r07> a;
    public final Instant b;
    public final Instant c;
    public final Collection<String> d;

    public x07(List<r07> a, Instant b, Instant c, Collection<String> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
