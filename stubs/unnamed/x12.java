package unnamed;

/* Stand-in for Glance's EmittableBox: a widget box node with its modifier (c) and content alignment (d). */
public final class x12 implements w12 {
    public as2 c = yr2.a;
    public og d;

    @Override
    public w12 a() {
        x12 copy = new x12();
        copy.c = c;
        copy.d = d;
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
