package unnamed;

/* Stand-in for a text field's pointer modifier node: its coroutine scope (H0) and what a tap at a position does. */
public abstract class ip6 extends g04 {
    public final kotlinx.coroutines.CoroutineScope scope;

    protected ip6(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope H0() {
        return scope;
    }

    public abstract void onTap(long position);
}
