package unnamed;

/* Stand-in for the paywall SDK's state of loading the UI configuration. */
public interface UiConfigState {
}
