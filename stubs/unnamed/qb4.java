package unnamed;

/* Stand-in for the paywall SDK's offer eligibility type. */
public class qb4 {}
