package unnamed;

import java.util.Map;

/* The app's navigation graph builder over the controller and the graph's state (kind 12): the top-level route's graph
   starts at the journal screen (JournalScreenRoute), the other top-level screens (TopLevelRoute) have theirs, the
   timeline screen has its route, and the stats screen of a range its route (m96). ExperienceRoute and EditTimedNoteRoute get no destination (their screens are in no
   file of the build). */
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
        destinations.put(m96.class, new StatsDestination(controller));
        return j87.a;
    }
}
