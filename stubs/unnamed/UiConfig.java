package unnamed;

/* Stand-in for the paywall SDK's UI configuration. */
public class UiConfig {
}
