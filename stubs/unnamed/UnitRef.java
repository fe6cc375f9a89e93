package unnamed;

import kotlin.Unit;

/* Kotlin's Unit under the name the stats builder passes to invokeSuspend. */
public final class UnitRef {
    public static final Unit VALUE = Unit.INSTANCE;
}
