package unnamed;

/* Stand-in for the paywall SDK's video renderer: the paywall is not rebuilt here, so it shows nothing. */
public interface ak1 {
    default void a(z17 model, cq2 composer, int changed) {
    }
}
