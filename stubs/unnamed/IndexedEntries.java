package unnamed;

/* Stand-in for the Compose animation's vectorized keyframes spec: the sorted keyframe times, the keyframes by time, the duration and the default easing. */
public final class IndexedEntries {
    public final IntListBuilder times;
    public final MutableIntKeyedTable keyframes;
    public final int durationMillis;
    public final Object defaultEasing;

    public IndexedEntries(IntListBuilder times, MutableIntKeyedTable keyframes, int durationMillis, Object defaultEasing) {
        this.times = times;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.defaultEasing = defaultEasing;
    }
}
