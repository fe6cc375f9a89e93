package unnamed;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/*
 * The stats header's action (kind 7): with a span that can be opened on its own, a button that opens it
 * (onOpen(range, bucket)), its icon ComposeUtils2's chevron ("Explore"), over its five values first to fifth. The substance screen's duration section (kind 9): for each route with a duration, its phases (onset, comeup, peak,
 * offset, total; "?" where one is unknown) as ranges; a tap on a route hands its route to onRoute, a tap on the
 * section runs onSection. The timeline and the time are held for its chart, which nothing draws here.
 * ScreenWithViewModel's top bar over the params and the view model (TOP_BAR: the timed-note screen's title and its
 * done button, which saves the note and goes back), and its restart with the resolved view model (RESTART).
 */
public final class ScreenContentLambda implements kp2, TwoArgFunction {
    public final TimelineData timeline;
    public final List routes;
    public final LocalDateTime time;
    public final fp2 onRoute;
    public final uo2 onSection;
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    static final byte TOP_BAR = -1;
    static final byte RESTART = -2;

    public ScreenContentLambda(TimelineData timeline, List routes, LocalDateTime time, fp2 onRoute, uo2 onSection, byte kind) {
        this.timeline = timeline;
        this.routes = routes;
        this.time = time;
        this.onRoute = onRoute;
        this.onSection = onSection;
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.changed = 0;
    }

    public ScreenContentLambda(ScreenParams params, ScreenViewModel viewModel) {
        this(params, viewModel, null, null, null, TOP_BAR);
    }

    public ScreenContentLambda(ScreenViewModel viewModel, ScreenParams params, int changed) {
        this.timeline = null;
        this.routes = null;
        this.time = null;
        this.onRoute = null;
        this.onSection = null;
        this.first = params;
        this.second = viewModel;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.changed = changed;
        this.kind = RESTART;
    }

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.timeline = null;
        this.routes = null;
        this.time = null;
        this.onRoute = null;
        this.onSection = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        cq2 c = (cq2) composer;
        if (kind == RESTART) {
            ComposeUtils2.ScreenWithViewModel((ScreenViewModel) second, (ScreenParams) first, c, v94.h0(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == TOP_BAR) {
            ScreenViewModel viewModel = (ScreenViewModel) second;
            new MenuContent((byte) 19).invoke(c, 0);
            pg3.begin(c, "IconButton".hashCode(), pg3.clickable(null, () -> {
                viewModel.save();
                return ((ScreenParams) first).navigateBack.a();
            }), null);
            new MenuContent((byte) 21).invoke(c, 0);
            pg3.end(c);
            return Unit.INSTANCE;
        }
        if (c.R(((Integer) changed) & 1, true)) {
            DateSpan span = (DateSpan) first;
            ComposeCallable onOpen = (ComposeCallable) fourth;
            c.b0(span == null ? 0 : 1);
            if (span != null) {
                pg3.begin(c, "Open".hashCode(), pg3.clickable(null, () -> onOpen.i(span.range, span.bucket)), null);
                ComposeUtils2.composableLambda26.i(c, 0);
                pg3.end(c);
            }
            c.r(false);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }

    /* "Oral 20-40m · 1-2h · ..." */
    public static String durationLine(RouteConfig route) {
        RouteRanges ranges = route.durationRanges;
        List<String> phases = new ArrayList<>();
        for (ValueRange phase : new ValueRange[] {ranges.onset, ranges.comeup, ranges.peak, ranges.offset, ranges.total}) {
            phases.add(phase == null ? "?" : ComposerUtils.formatNumber(phase.min) + "-" + ComposerUtils.formatNumber(phase.max)
                    + (phase.units == null ? "" : phase.units.symbol()));
        }
        return route.administrationRoute.getDisplayText() + " " + String.join(" · ", phases);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        cq2 c = (cq2) composer;
        pg3.begin(c, "Durations".hashCode(), pg3.clickable(e04.a, onSection), null);
        for (Object route : routes) {
            RouteConfig config = (RouteConfig) route;
            Labels.tap(durationLine(config), () -> onRoute.j(config.administrationRoute), c);
        }
        pg3.end(c);
        return Unit.INSTANCE;
    }
}
