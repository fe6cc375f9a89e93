package unnamed;

/* Stand-in for the Compose foundation's text field value (text and selection) that a field's key handling starts from. */
public interface GestureConfig {
}
