package unnamed;

/* A filter the substance search is given: its value, a Substance when it stands for one. */
public final class FilterSelection {
    public final Object value;

    public FilterSelection(Object value) {
        this.value = value;
    }
}
