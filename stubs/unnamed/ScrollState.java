package unnamed;

/* Stand-in for the Compose foundation's scroll state: the offset scrolled, its orientation and direction. */
public final class ScrollState {
    public final Config config;
    public final boolean reversed;
    /* The offset, x in the high 32 bits and y in the low 32, each as Float bits. */
    public long packedOffset;

    public ScrollState(Orientation orientation, boolean reversed) {
        this.config = new Config(orientation);
        this.reversed = reversed;
    }

    public Config getConfig() {
        return config;
    }

    public boolean isReversed() {
        return reversed;
    }

    public long getPackedOffset() {
        return packedOffset;
    }

    public static final class Config {
        public final Orientation orientation;

        public Config(Orientation orientation) {
            this.orientation = orientation;
        }
    }
}
