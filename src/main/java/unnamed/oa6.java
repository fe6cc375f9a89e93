package unnamed;

import java.time.ZoneId;
import java.util.List;
import java.util.Set;

/*
 * The state of the stats screen: its zone (a), whether it loads (b), its data (c, d), the substances (e), the
 * chosen ones (f), the chosen substance (g), whether a range is custom (h), the range (i) and the bucket (j).
 */
public final class oa6 {
    public final ZoneId a;
    public final boolean b;
    public final Object c;
    public final Object d;
    public final List<zf6> e;
    public final Set f;
    public final Object g;
    public final boolean h;
    public final Object i;
    public final Object j;

    public oa6(ZoneId a, boolean b, Object c, Object d, List<zf6> e, Set f, Object g, boolean h, Object i, Object j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
