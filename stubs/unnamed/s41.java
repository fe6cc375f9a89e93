package unnamed;

/* Stand-in for the Compose foundation's CornerSize: a gives the corner's size in px for a shape size. */
public interface s41 {
    float a(long shapeSize, wn1 density);
}
