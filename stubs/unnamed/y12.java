package unnamed;

/* Stand-in for Glance's EmittableColumn: a widget column node with its modifier (c), vertical (d) and horizontal (e) alignment codes. */
public final class y12 implements w12 {
    public as2 c = yr2.a;
    public int d;
    public int e;

    @Override
    public w12 a() {
        y12 copy = new y12();
        copy.c = c;
        copy.d = d;
        copy.e = e;
        return copy;
    }

    @Override
    public as2 b() {
        return c;
    }

    @Override
    public void c(as2 modifier) {
        c = modifier;
    }
}
