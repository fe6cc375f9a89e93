package unnamed;

/* Stand-in for the Compose foundation's undo manager of a text field's key handling. */
public interface KeyState {
}
