package unnamed;

import java.util.List;
import java.util.Set;

/*
 * The state of the stats screen (StatsRequest): its period (a), whether it loads (b), its consumer (c), its data (d: a
 * StatsBundle), the legend (e), the hidden substances (f), the chosen column (g), whether the journal holds any ingestion (h), the range (i)
 * and the bucket (j).
 */
public final class oa6 extends StatsScreenState {
    public final StatsCacheOption a;
    public final boolean b;
    public final Object c;
    public final Object d;
    public final List<zf6> e;
    public final Set f;
    public final Object g;
    public final boolean h;
    public final Object i;
    public final Object j;

    public oa6(StatsCacheOption a, boolean b, Object c, Object d, List<zf6> e, Set f, Object g, boolean h, Object i, Object j) {
        super(a, b, (StatsResult) d, e, h, (Integer) g, (StatsDateRange) i, (BucketSize) j);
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
