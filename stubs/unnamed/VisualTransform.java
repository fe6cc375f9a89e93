package unnamed;

/* Stand-in for the Compose UI's VisualTransformation of a text field: none here, the text shows as it is. */
public final class VisualTransform {
}
