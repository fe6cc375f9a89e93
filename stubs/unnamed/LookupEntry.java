package unnamed;

/* Stand-in for the Compose UI's ruler values of a placeable: keys (the rulers, an array) and their values (a float array), by index. */
public final class LookupEntry {
    public Object keys;
    public Object values;

    public LookupEntry(Object keys, Object values) {
        this.keys = keys;
        this.values = values;
    }
}
