package unnamed;

/* Stand-in for AnimatedVisibility's layout block (kind 1): it would measure the content at size 0 once both ends are hidden; nothing is laid out here. */
public final class kh implements kp2 {
    public final fp2 visible;
    public final y27 transition;
    public final byte kind;

    public kh(fp2 visible, y27 transition, byte kind) {
        this.visible = visible;
        this.transition = transition;
        this.kind = kind;
    }

    /* Whether the content takes space: shown now or about to be. */
    @Override
    public Object g(Object scope, Object measurable, Object constraints) {
        return (Boolean) visible.j(transition.a.i()) || (Boolean) visible.j(transition.d.getValue());
    }
}
