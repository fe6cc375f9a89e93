package unnamed;

import java.util.List;

/* Stand-in for the paywall SDK's virtual-currency balances screen state: the balances to list. */
public final class BalancesState {
    public final List balances;

    public BalancesState(List balances) {
        this.balances = balances;
    }
}
