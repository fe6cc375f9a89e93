package unnamed;

/* Stand-in for the Compose foundation's legacy text field state that a field's key handling (KeyProcessor) edits. */
public interface KeyContext {
}
