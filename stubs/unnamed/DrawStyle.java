package unnamed;

/* The Compose UI's Density (wn1) under the name the timeline shapes use. */
public interface DrawStyle extends wn1 {
    default float toPx(float dp) {
        return D(dp);
    }
}
