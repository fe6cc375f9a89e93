package unnamed;

import java.time.Instant;
import kotlin.Unit;

/* Kind 3: adds the route that the new route sheet is done with (its route, dose and duration) to a custom unit being edited. */
public final class StateFunction implements CardListContent {
    public final SubcomponentEditor viewModel;
    public final byte kind;

    public StateFunction(SubcomponentEditor viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        kotlin.Triple done = (kotlin.Triple) arg;
        RouteDose dose = (RouteDose) done.getSecond();
        RouteDuration duration = (RouteDuration) done.getThird();
        viewModel.addRoaInfo(new RouteInfo(0, Instant.now(), (com.isaakhanimann.journal.data.substances.AdministrationRoute) done.getFirst(),
                new RouteDoses(dose.threshold, dose.commonMin, dose.strongMin, dose.heavyMin),
                duration == null ? null : new RouteDurations(duration.onset, duration.comeup, duration.peak, duration.offset)));
        return Unit.INSTANCE;
    }
}
