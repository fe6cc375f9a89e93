package unnamed;

/* The Compose runtime's State (n76) under the name its callers use. */
public interface ValueState extends n76 {
}
