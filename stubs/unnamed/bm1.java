package unnamed;

/* Stand-in for a paywall SDK renderer: the paywall is not rebuilt here, so it shows nothing. */
public interface bm1 {
    default void a(p54 model, cq2 composer, int changed) {
    }
}
