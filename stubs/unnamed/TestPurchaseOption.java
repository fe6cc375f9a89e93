package unnamed;

/* Stand-in for the purchases SDK's test purchase option: a one-time price, or a subscription's base, trial and intro phases. */
public final class TestPurchaseOption {
    public final TestPrice price;
    public final TestPhase basePhase;
    public final TestPhase trialPhase;
    public final TestPhase introPhase;

    public TestPurchaseOption(TestPrice price, TestPhase basePhase, TestPhase trialPhase, TestPhase introPhase) {
        this.price = price;
        this.basePhase = basePhase;
        this.trialPhase = trialPhase;
        this.introPhase = introPhase;
    }
}
