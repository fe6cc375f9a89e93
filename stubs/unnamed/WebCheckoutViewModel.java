package unnamed;

/* Stand-in for the paywall SDK's web checkout view model; nothing is bought here. */
public final class WebCheckoutViewModel {
}
