package unnamed;

/* Stand-in for the paywall SDK's balances initializer (kind 20): it makes the balances view model. */
public final class hy6 implements Function1 {
    public final byte kind;

    public hy6(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object extras) {
        return new BalancesViewModel();
    }
}
