/*
 * A controller over network state. a tests whether the event's j.a field equals 4, and b returns
 * true unless both the a and d flags of the g84 status are set.
 */
package unnamed;

public final class NetworkNotRoamingController extends z01
{
    static
    {
        tt3.g("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(final p11 tracker) {
        super(tracker);
    }

    public final boolean a(final tn7 networkEvent) {
        return networkEvent.j.a == 4;
    }

    public final boolean b(final Object o) {
        final g84 networkStatus = (g84)o;
        return !networkStatus.a || !networkStatus.d;
    }
}
