package unnamed;

/* Stand-in for a Material renderer object (the default of a composition local) under its short name. */
public final class zk1 {
    public static final zk1 a = new zk1();

    /* The paywall is not rebuilt here, so it shows nothing. */
    public void a(p54 model, cq2 composer, int changed) {
    }
}
