package unnamed;

/* Stand-in for Compose animation's AnimationVector: its size and each dimension's value. */
public interface ValueVector {
    int size();

    float get(int index);
}
