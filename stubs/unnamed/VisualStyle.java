package unnamed;

/* Stand-in for Compose's VisualTransformation of a text field's shown text; the stand-in fields show their text as it is. */
public interface VisualStyle {
}
