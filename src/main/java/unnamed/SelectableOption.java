package unnamed;

/* An option of a choice row: the value that selecting it hands on. */
public final class SelectableOption {
    public final Object value;

    public SelectableOption(Object value) {
        this.value = value;
    }
}
