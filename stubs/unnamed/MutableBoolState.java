package unnamed;

/* The Compose runtime's MutableState (d34) under another name its callers use. */
public interface MutableBoolState extends d34 {
}
