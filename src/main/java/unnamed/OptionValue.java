package unnamed;

/* A chosen option, by its index. */
public final class OptionValue {
    public final int index;

    public OptionValue(int index) {
        this.index = index;
    }
}
