package unnamed;

/* Stand-in for a lazy list's item holder: a (the keyed item it shows). */
public final class tb2 {
    public final ti0 a;

    public tb2(ti0 a) {
        this.a = a;
    }
}
