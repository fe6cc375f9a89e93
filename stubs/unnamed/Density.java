package unnamed;

/* Stand-in for the Compose UI's Density: toDp converts pixels to dp. */
public interface Density {
    float toDp(float px);
}
