package unnamed;

/* Stand-in for the paywall SDK's Result under its short name: a success (yh5) or an error (vh5). */
public abstract class bi5 {
}
