/*
 * Stores every argument of one ComposeHelpers.TimelineContent call so the call can be repeated;
 * invoke receives a composer, ignores its Integer and reruns the call with the same stored values.
 */
package unnamed;

import java.time.LocalDateTime;
import kotlin.jvm.functions.Function2;

/* The restart of ComposeHelpers.TimelineContent with its arguments. */
public final class TimelineContentBlock implements Function2<Composer, Integer, kotlin.Unit> {
    public final ScreenInsets insets;
    public final TimelineScreenState state;
    public final LocalDateTime time;
    public final CardListContent fp;
    /**
     * These five and uo6 are passed by position, so their order in the call below must match the
     * order TimelineContent takes them in.
     */
    public final ComposableContent uo, uo2, uo3, uo4, uo5;
    public final CardListContent fp2;
    public final ComposableContent uo6;
    public final TimelineUiState uiState;
    public final int changed;
    public final int changed1;

    public TimelineContentBlock(ScreenInsets insets, TimelineScreenState state, LocalDateTime time, CardListContent fp,
            ComposableContent uo, ComposableContent uo2, ComposableContent uo3, ComposableContent uo4, ComposableContent uo5,
            CardListContent fp2, ComposableContent uo6, TimelineUiState uiState, int changed, int changed1) {
        this.insets = insets;
        this.state = state;
        this.time = time;
        this.fp = fp;
        this.uo = uo;
        this.uo2 = uo2;
        this.uo3 = uo3;
        this.uo4 = uo4;
        this.uo5 = uo5;
        this.fp2 = fp2;
        this.uo6 = uo6;
        this.uiState = uiState;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer ignored) {
        // changed is passed with its lowest bit set and changed1 unchanged, each through v94.h0;
        // since both fields are fixed at construction, every invocation sends identical flags.
        ComposeHelpers.TimelineContent(insets, state, time, fp, uo, uo2, uo3, uo4, uo5, fp2, uo6, uiState, composer,
                v94.h0(changed | 1), v94.h0(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
