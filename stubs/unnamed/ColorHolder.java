package unnamed;

/* Stand-in for a TextUnit (a packed sp value) as a Glance TextStyle's font size. */
public final class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}
