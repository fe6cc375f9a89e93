package unnamed;

import kotlin.jvm.internal.Intrinsics;

/*
 * Stand-in for the Compose animation's Transition: a current state (a, over its TransitionState), a target (d), a
 * pending target while seeking (e), the segment being run (f), the play time (h, Long.MIN_VALUE when not started),
 * its animations (j) and whether it is started (l). Nothing is drawn here, so a new target is reached at once:
 * the current state follows the target with no frames in between.
 */
public final class y27 {
    public final wx0 a;
    public final y27 b;
    public final String c;
    public final jk4 d;
    public final jk4 e = new jk4(null);
    public final jk4 f;
    public final PlayTime h = new PlayTime();
    public final j46 j = new j46();
    public final jk4 l = new jk4(Boolean.FALSE);
    /* The child transitions composed under this one. */
    public final java.util.List<y27> children = new java.util.ArrayList<>();

    public y27(wx0 state, y27 parent, String label) {
        this.a = state;
        this.b = parent;
        this.c = label;
        this.d = new jk4(state.i());
        this.f = new jk4(new u27(state.i(), state.i()));
    }

    /* isSeeking: the stand-in is never scrubbed. */
    public boolean g() {
        return false;
    }

    /* isRunning: the current state has not reached the target yet. */
    public boolean d() {
        return !Intrinsics.areEqual(a.i(), d.getValue());
    }

    /* seek: both ends set at once. */
    public void k(Object initial, Object target) {
        a.o(initial);
        d.setValue(target);
        f.setValue(new u27(initial, target));
    }

    /* updateTarget (animateTo): the segment to the target is run, and, with nothing to animate, ends there. */
    public void q(Object target) {
        if (!Intrinsics.areEqual(d.getValue(), target)) {
            f.setValue(new u27(a.i(), target));
            d.setValue(target);
        }
        if (!Intrinsics.areEqual(a.i(), target)) a.o(target);
    }

    /* Marks the transition started (play time 0) or done (unset). */
    public void o(boolean started) {
        h.set(started ? 0L : Long.MIN_VALUE);
        l.setValue(started);
    }

    /* The play time in nanoseconds, a snapshot state; h reads it. */
    public static final class PlayTime {
        public final androidx.compose.runtime.MutableLongState state =
                androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(Long.MIN_VALUE);

        public long h() {
            return state.getLongValue();
        }

        public void set(long value) {
            state.setLongValue(value);
        }
    }
}
