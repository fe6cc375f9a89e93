package unnamed;

/* Kotlin's Unit under the name the stats builder passes to invokeSuspend. */
public final class UnitRef {
    public static final j87 VALUE = j87.a;
}
