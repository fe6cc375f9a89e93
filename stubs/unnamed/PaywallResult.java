package unnamed;

/* Stand-in for the paywall activity's result, handed back in an intent's extra. */
public interface PaywallResult extends java.io.Serializable {
}
