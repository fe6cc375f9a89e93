package unnamed;

/* Stand-in for Compose's Shape of a text field's container, which the stand-in fields do not draw. */
public interface FieldShape {
}
