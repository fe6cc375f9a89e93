package unnamed;

/* Stand-in for the Compose UI's OffsetMapping of a visual transformation: toOriginal maps a shown offset back to the text. */
public interface PositionMapping {
    int toOriginal(int offset);
}
