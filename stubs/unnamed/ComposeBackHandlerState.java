package unnamed;

import java.util.Collections;
import java.util.List;

/*
 * Stand-in for navigation-compose's back handler of the NavHost: the state a back gesture would
 * seek the transition by (inPredictiveBack, progress, swipeEdge) and the composable navigator's
 * back stack; no back gesture or back press reaches it here.
 */
public final class ComposeBackHandlerState {
    public final ComposeNavigatorHandle navigator;
    public final MutableState inPredictiveBack = new MutableState(Boolean.FALSE);
    public final FloatCell progress = new FloatCell();
    public final IntCell swipeEdge = new IntCell();
    public List currentBackStack = Collections.emptyList();
    public boolean isBackEnabled;

    public ComposeBackHandlerState(ComposeNavigatorHandle navigator) {
        this.navigator = navigator;
    }

    /* A float held in snapshot state. */
    public static final class FloatCell {
        private final androidx.compose.runtime.MutableFloatState state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        public float floatValue() {
            return state.getFloatValue();
        }

        public void set(float value) {
            state.setFloatValue(value);
        }
    }

    /* An int held in snapshot state. */
    public static final class IntCell {
        private final androidx.compose.runtime.MutableIntState state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

        public int intValue() {
            return state.getIntValue();
        }

        public void set(int value) {
            state.setIntValue(value);
        }
    }
}
