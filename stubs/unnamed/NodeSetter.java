package unnamed;

/* The layout node's property setter (dx0) under a name its callers use. */
public interface NodeSetter extends jp2 {}
