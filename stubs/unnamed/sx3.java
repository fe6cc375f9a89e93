package unnamed;

/* Stand-in for the Compose UI's measure policy under its short name. */
public interface sx3 {}
