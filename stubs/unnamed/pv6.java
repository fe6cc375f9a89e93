package unnamed;

/* Stand-in for the paywall SDK's title modes. */
public enum pv6 {
    Title,
    TitleAndDescription
}
