/*
 * Builds a small navigation graph, a root holding two tab graphs of which one has two screens and
 * the other one, and asks BindingSelector over SlideTransitions for the transitions between back
 * stack entries. Crossing tabs gives a w42 whose a.d holds 0.92 and whose a.b is null. A step
 * within one tab is the reverse: a.d is null and a.b is set. Offsets are checked by applying
 * a.b.a.j to a packed long. Kind 0 handles the editor's states and returns an array of two
 * transitions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* The navigation screen's transitions: a switch between tabs fades and scales, a step within a tab or the editor slides. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTransitionsTest {
    private static TransitionScope change(Object from, Object to) {
        // Implements only the initial and target states, which is all these selectors read in this
        // test.
        return new TransitionScope() {
            public Object getInitialState() { return from; }
            public Object getTargetState() { return to; }
        };
    }

    private static BackStackEntry entry(NavDestinationNode destination) {
        // The entry's id string is the destination's numeric id; every other field is null.
        return new BackStackEntry(null, destination, null, null, null, String.valueOf(destination.identity.id), null);
    }

    @Test
    public void tabSwitchFadesAndStepsSlide() {
        NavGraphNode root = new NavGraphNode("navigation", new DestinationIdentity(1, "root"));
        NavGraphNode journal = new NavGraphNode("navigation", new DestinationIdentity(2, "journal"));
        NavGraphNode stats = new NavGraphNode("navigation", new DestinationIdentity(3, "stats"));
        root.nodes.addDestination(journal);
        // Which parent graph a screen hangs under is what separates a tab switch from a step, so
        // these links are essential.
        root.nodes.addDestination(stats);
        NavDestinationNode list = new NavDestinationNode("composable", new DestinationIdentity(4, "list"));
        NavDestinationNode detail = new NavDestinationNode("composable", new DestinationIdentity(5, "detail"));
        NavDestinationNode chart = new NavDestinationNode("composable", new DestinationIdentity(6, "chart"));
        journal.nodes.addDestination(list);
        journal.nodes.addDestination(detail);
        stats.nodes.addDestination(chart);
        SlideTransitions slide = new SlideTransitions();

        // list and chart sit in different tabs.
        w42 tabEnter = (w42) new BindingSelector(slide, (byte) 1).invoke(change(entry(list), entry(chart)));
        assertEquals(0.92f, tabEnter.a.d.a, 0f);
        assertNull(tabEnter.a.b);
        // The reverse switch under kind 4 returns an n72 whose a.b is also null.
        assertNull(((n72) new BindingSelector(slide, (byte) 4).invoke(change(entry(chart), entry(list)))).a.b);

        w42 stepEnter = (w42) new BindingSelector(slide, (byte) 1).invoke(change(entry(list), entry(detail)));
        assertNull(stepEnter.a.d);
        // The input packs 1000 in the high 32 bits and 500 in the low bits; the result keeps 1000
        // in the high bits and 0 in the low.
        assertEquals(1000L << 32, stepEnter.a.b.a.j(1000L << 32 | 500L));
        w42 backEnter = (w42) new BindingSelector(slide, (byte) 3).invoke(change(entry(detail), entry(list)));
        // Stepping back under kind 3 gives the same size with the opposite sign, -1000 in the high
        // bits.
        assertEquals(-1000L << 32, backEnter.a.b.a.j(1000L << 32 | 500L));

        // In the editor, a sheet of a higher order comes in from the end; the same order counts as going back.
        Object[] toSheet = (Object[]) new BindingSelector(slide, (byte) 0).invoke(change(new AddSubcomponent(2), new EditRoaInfoState(null)));
        // From order 2 to the higher-ordered sheet, the first element's slide yields +1000 in the
        // high bits.
        assertEquals(1000L << 32, ((w42) toSheet[0]).a.b.a.j(1000L << 32));
        Object[] same = (Object[]) new BindingSelector(slide, (byte) 0).invoke(change(new AddSubcomponent(2), new AddSubcomponent(2)));
        assertNotNull(same[1]);
        // At equal order the second element is present and also yields +1000 in the high bits.
        assertEquals(1000L << 32, ((n72) same[1]).a.b.a.j(1000L << 32));
    }
}
