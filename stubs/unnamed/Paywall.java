package unnamed;

/* Stand-in for the paywall SDK's paywall data of an offering. */
public class Paywall {
}
