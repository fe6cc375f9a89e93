package unnamed;

/* The Compose runtime's MutableState (d34) under the name its callers use. */
public interface MutableValueState extends ValueState, d34 {
}
