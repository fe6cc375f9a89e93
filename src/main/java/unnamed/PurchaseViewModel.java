package unnamed;

/* The view model behind the paywall screen. */
public class PurchaseViewModel {
}
