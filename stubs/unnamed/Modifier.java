package unnamed;

/* Stand-in for the Compose UI modifier type. */
public abstract class Modifier {}
