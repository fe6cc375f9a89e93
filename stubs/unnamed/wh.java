package unnamed;

import kotlin.Unit;

/* Stand-in for the paywall SDK's balances list (kind 14): a row per balance, or the empty state when there is none. */
public final class wh implements Function1 {
    public final BalancesState state;
    public final LocalizedStrings strings;
    public final ColorValue backgroundColor;
    public final ThemedAppearance appearance;
    public final byte kind;

    public wh(BalancesState state, LocalizedStrings strings, ColorValue backgroundColor, ThemedAppearance appearance, byte kind) {
        this.state = state;
        this.strings = strings;
        this.backgroundColor = backgroundColor;
        this.appearance = appearance;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        LazyListBuilder list = (LazyListBuilder) scope;
        if (state.balances.isEmpty()) {
            list.item("empty", (composer, changed) -> {
                TimelineBuilder.EmptyBalanceState(strings, null, (ComposerImpl) composer, 0x30);
                return Unit.INSTANCE;
            });
        }
        for (Object balance : state.balances) {
            list.item(balance, (composer, changed) -> {
                es6.d(String.valueOf(balance), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (cq2) composer, 0, 0, 262142);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
