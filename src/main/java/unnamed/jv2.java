package unnamed;

import java.util.Map;
import kotlin.Unit;

/* The app's navigation graph builder over the controller and the graph's state (kind 12): the top-level route's graph
   starts at the journal screen (JournalScreenRoute), the other top-level screens (TopLevelRoute) have theirs, and the
   timeline screen has its route, and so have the safer-use guides (GuideRoute), the substances' pages, the routes guide
   (zl0), the time since a substance's last use (TimeAgoConfig), adding an ingestion, one a step
   (AddIngestionDestination), the settings' screens (SettingsRoute), a custom unit's edit (AddIngestionRoute), an
   experience, its ingestions' form and its timed notes, and the stats screen of a range (m96). */
public final class jv2 implements fp2 {
    public final q44 controller;
    public final a34 state;
    public final byte kind;

    public jv2(q44 controller, a34 state, byte kind) {
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object graph) {
        Map<Object, lp2> destinations = (Map<Object, lp2>) graph;
        JournalDestination journal = new JournalDestination(controller, (byte) 0);
        destinations.put(zb3.class, journal);
        destinations.put(yb3.class, journal);
        destinations.put(TimelineScreenRoute.class, new JournalDestination(controller, (byte) 1));
        destinations.put(TopLevelRoute.class, new TopLevelDestination(controller));
        destinations.put(GuideRoute.class, new GuideDestination(controller));
        destinations.put(AddIngestionSearchRoute.class, new AddIngestionDestination(controller, (byte) 0));
        destinations.put(ChooseRouteRoute.class, new AddIngestionDestination(controller, (byte) 1));
        destinations.put(ChooseDoseRoute.class, new AddIngestionDestination(controller, (byte) 2));
        destinations.put(FinishIngestionRoute.class, new AddIngestionDestination(controller, (byte) 3));
        destinations.put(SubstanceScreenRoute.class, new SubstanceDestination(controller, (byte) 1));
        destinations.put(zl0.class, new GuideDestination(controller));
        destinations.put(TimeAgoConfig.class, new SubstanceDestination(controller, (byte) 3));
        SettingsDestination settings = new SettingsDestination(controller);
        destinations.put(SettingsRoute.class, settings);
        destinations.put(AddIngestionRoute.class, settings);
        destinations.put(ExperienceRoute.class, new ExperienceDestination(controller, (byte) 0));
        destinations.put(StatsEditIngestionRoute.class, new ExperienceDestination(controller, (byte) 1));
        destinations.put(EditTimedNoteRoute.class, new ExperienceDestination(controller, (byte) 2));
        destinations.put(m96.class, new StatsDestination(controller));
        return Unit.INSTANCE;
    }
}
