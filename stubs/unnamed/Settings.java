package unnamed;

/* Stand-in for OkHttp's HTTP/2 Settings: up to ten values by id, mask marking the ids that are set. */
public final class Settings {
    public int mask;
    public final int[] values = new int[10];

    public Settings set(int id, int value) {
        if (id >= 0 && id < values.length) {
            mask |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    /** The initial flow-control window of a stream (id 7), 65535 when the peer set none. */
    public int size() {
        return (mask & 1 << 7) != 0 ? values[7] : 65535;
    }
}
