package unnamed;

/* Stand-in for the Compose foundation's text field selection manager that a field's key handling (KeyProcessor) moves. */
public interface LayoutSource {
}
