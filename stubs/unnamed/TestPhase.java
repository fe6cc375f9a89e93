package unnamed;

/* Stand-in for the purchases SDK's test pricing phase as configured: price, ISO-8601 period and cycle count. */
public final class TestPhase {
    public final TestPrice price;
    public final String period;
    public final Integer cycles;

    public TestPhase(TestPrice price, String period, Integer cycles) {
        this.price = price;
        this.period = period;
        this.cycles = cycles;
    }
}
