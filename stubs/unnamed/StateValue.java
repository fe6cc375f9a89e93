package unnamed;

/* The Compose runtime's State (n76) under the name ArrangementType's property reference names. */
public interface StateValue extends n76 {
}
