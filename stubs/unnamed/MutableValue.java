package unnamed;

/* The Compose runtime's MutableState under another name its callers use. */
public interface MutableValue extends d34 {}
