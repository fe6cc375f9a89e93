package unnamed;

/* Stand-in for the paywall SDK's navigation icon kinds. */
public enum NavigationIconType {
    BACK,
    CLOSE
}
