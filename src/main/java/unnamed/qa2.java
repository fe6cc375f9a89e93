package unnamed;

/* The effect timeline card's link listeners (kind 0: making a custom substance, kind 1: contributing durations): a tap runs the action. */
public final class qa2 implements hp3 {
    public final uo2 action;
    public final byte kind;

    public qa2(uo2 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void a(ep3 link) {
        action.a();
    }
}
