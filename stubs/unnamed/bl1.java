package unnamed;

/* Stand-in for a Material renderer object (the default of a composition local) under its short name. */
public final class bl1 {
    public static final bl1 a = new bl1();

    /* The paywall is not rebuilt here, so it shows nothing. */
    public void a(w64 model, cq2 composer, int changed) {
    }
}
