package unnamed;

/*
 * Stand-in for the calendar library's CalendarState: the start (a) and end (b) months, first day of week (c),
 * out-date style (d), first visible month (e) as states, and the list state (f) of its pager.
 */
public final class ag0 {
    public final d34 a;
    public final d34 b;
    public final d34 c;
    public final d34 d;
    public final d34 e;
    public final vl3 f;

    public ag0(d34 a, d34 b, d34 c, d34 d, d34 e, vl3 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /* startMonth. */
    public Object g() {
        return a.getValue();
    }
}
