package unnamed;

/* Stand-in for the Compose UI's lazy-layout measure scope: the children of an item; a measure scope (ux3) with roundToPx. */
public interface MeasureContext extends ux3 {
    java.util.List childrenAt(int index);

    default int roundToPx(float dp) {
        return Y(dp);
    }
}
