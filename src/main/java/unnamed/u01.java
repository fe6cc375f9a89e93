/*
 * When the composer runs this scope again, calls EmptyBalanceState once more with the strings and
 * modifier saved from the earlier call. The saved changed value is passed through v94.h0 with its
 * lowest bit set.
 */
package unnamed;

import kotlin.Unit;

/* EmptyBalanceState's restart (kind 15). */
public final class u01 implements jp2 {
    public final LocalizedStrings strings;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public u01(LocalizedStrings strings, Modifier modifier, int changed, byte kind) {
        this.strings = strings;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        TimelineBuilder.EmptyBalanceState(strings, modifier, (ComposerImpl) composer, v94.h0(changed | 1));
        return Unit.INSTANCE;
    }
}
