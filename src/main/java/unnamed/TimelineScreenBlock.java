/*
 * Stores every argument of one ComposeHelpers.TimelineScreen call, the view model included, so
 * invoke can repeat it with a new composer; the Integer passed to invoke is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/* The restart of ComposeHelpers.TimelineScreen with its arguments. */
public final class TimelineScreenBlock implements Function2<Composer, Integer, kotlin.Unit> {
    public final ScreenInsets insets;
    public final ComposableContent uo, uo2, uo3, uo4, uo5;
    public final CardListContent fp;
    public final ComposableContent uo6;
    public final TimelineViewModel viewModel;
    public final int changed;

    public TimelineScreenBlock(ScreenInsets insets, ComposableContent uo, ComposableContent uo2, ComposableContent uo3,
            ComposableContent uo4, ComposableContent uo5, CardListContent fp, ComposableContent uo6, TimelineViewModel viewModel,
            int changed) {
        this.insets = insets;
        this.uo = uo;
        this.uo2 = uo2;
        this.uo3 = uo3;
        this.uo4 = uo4;
        this.uo5 = uo5;
        this.fp = fp;
        this.uo6 = uo6;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer ignored) {
        // changed goes through v94.h0 with its lowest bit set; the other arguments are passed in
        // the order TimelineScreen takes them, so reordering them here would swap the callbacks.
        ComposeHelpers.TimelineScreen(insets, uo, uo2, uo3, uo4, uo5, fp, uo6, viewModel, composer, v94.h0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
