package unnamed;

/* Stand-in for the paywall SDK's button action (NavigateToAction is one). */
public interface ButtonAction {
}
