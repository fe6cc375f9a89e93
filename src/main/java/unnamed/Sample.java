package unnamed;

/* A point ingestion on the full timeline: its time in seconds, horizontal weight and height. */
public final class Sample {
    public final float time;
    public final float fraction;
    public final float weight;

    public Sample(float time, float fraction, float weight) {
        this.time = time;
        this.fraction = fraction;
        this.weight = weight;
    }
}
