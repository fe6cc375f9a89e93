/*
 * A g04 node whose V first calls scope.a, then animates a value through playerState and picks the
 * value to draw. It fills the scope with that value through ew1.h0 unless fp0.c of it is zero.
 */
package unnamed;

public final class VideoPlayerComponent extends g04 implements dw1 {
    public PlayerState playerState;
    public SizingSpec sizing;
    public ThemeSpec theme;
    public ToggleState toggleState;

    @Override
    public final void V(rg3 scope) {
        scope.a();
        PlayerState playerState = this.playerState;
        PlayerCallback firstCallback = new PlayerCallback(this, (byte) 0);
        ToggleState toggleState = this.toggleState;
        fp0 target;
        // After a dismissal the animation targets the toggle's last stored value; otherwise the
        // target is null.
        if (toggleState.getDismissed()) {
            long lastOffset = toggleState.lastOffset;
            target = new fp0(lastOffset);
        } else {
            target = null;
        }
        q27 state = playerState.animateColor(firstCallback, target, null, new PlayerCallback(this, (byte) 1));
        ToggleState current = this.toggleState;
        long animated = ((fp0) state.getValue()).a;
        ye1 tracker = current.gestureTracker;
        // While visible and the tracker's g flag is true, the tracker's h_2 value takes the place
        // of the animated one, and it is stored back as lastOffset.
        long color = current.getVisible() && ((Boolean) tracker.g.getValue()).booleanValue() ? ((fp0) tracker.h_2.getValue()).a : animated;
        if (current.getVisible()) {
            current.lastOffset = color;
        }
        if (fp0.c(color) == 0.0f) {
            return;
        }
        SpecValue sizingValue = this.sizing.value;
        SpecValue themeValue = this.theme.value;
        ew1.h0(scope, color, 0L, 0L, 0.0f, null, 126);
    }
}
