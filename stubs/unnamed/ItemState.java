package unnamed;

/* The Compose runtime's State under the name ComposeBlockLambda2 reads a remembered state by. */
public interface ItemState {
    Object getValue();
}
