package unnamed;

/* Stand-in for a coroutines producer: m is the callback run when its collection ends. */
public final class ProducerSource {
    public final uo2 m;

    public ProducerSource(uo2 m) {
        this.m = m;
    }
}
