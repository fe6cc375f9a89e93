package unnamed;

/* Stand-in for the paywall SDK's component style type. */
public interface ev0 {}
