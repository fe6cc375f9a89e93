package unnamed;

/* The layout node's property setter (dx0) under a name its callers use. */
public interface SetterLambda extends jp2 {}
