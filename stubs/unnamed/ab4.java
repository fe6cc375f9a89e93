package unnamed;

/* Stand-in for the Compose tooling's source information. */
public class ab4 {}
