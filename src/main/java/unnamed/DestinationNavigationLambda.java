/*
 * Turns a callback value into navigation. invoke casts p according to caseIndex, builds a route
 * object that combines p with the stored id, and passes it with navigator to NavigationHelper.G.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;
import kotlin.Unit;

// Navigation callback; caseIndex selects which route is opened.
public final class DestinationNavigationLambda implements CardListContent
{
    public final byte caseIndex;
    public final q44 navigator;
    /**
     * Added to every route built. It is the first constructor argument of RouteOpenAction and the
     * second of the other three route types.
     */
    public final int id;

    public DestinationNavigationLambda(q44 navigator, int id, byte caseIndex)
    {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.id = id;
    }



    /**
     * p must match the case: AdministrationRoute for 0, String for 1, 3 and default, and Integer
     * for 2, 4 and 5. A mismatch throws ClassCastException, and a null Integer throws
     * NullPointerException on intValue.
     */
    @Override
    public final Object invoke(Object p)
    {
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        q44 navigator = this.navigator;
        switch (caseIndex)
        {
            case 0:
            {
                AdministrationRoute routeAdministration = (AdministrationRoute) p;
                NavigationHelper.G(navigator, new RouteOpenAction(id, routeAdministration));
                return unit;
            }
            case 1:
            {
                // Cases 1 and 3 behave identically, as do cases 2, 4 and 5.
                String timeStamp = (String) p;
                NavigationHelper.G(navigator, new TimelineScreenRoute(timeStamp, id));
                return unit;
            }
            case 2:
            {
                int id1 = ((Integer) p).intValue();
                NavigationHelper.G(navigator, new EditTimedNoteRoute(id1, id));
                return unit;
            }
            case 3:
            {
                String timeStamp = (String) p;
                NavigationHelper.G(navigator, new TimelineScreenRoute(timeStamp, id));
                return unit;
            }
            case 4:
            {
                int id1 = ((Integer) p).intValue();
                NavigationHelper.G(navigator, new EditTimedNoteRoute(id1, id));
                return unit;
            }

            case 5:
            {
                int id1 = ((Integer) p).intValue();
                NavigationHelper.G(navigator, new EditTimedNoteRoute(id1, id));
                return unit;
            }

            // Reached for caseIndex 6 and above or any negative byte.
            default:
            {
                String experienceId = (String) p;
                NavigationHelper.G(navigator, new ConsumerRoute(experienceId, id));
                return unit;
            }
        }
    }

}
