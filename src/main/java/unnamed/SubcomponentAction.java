package unnamed;

/*
 * What the custom unit editor shows: its form or one of its sheets (add or edit a subcomponent, a
 * route, a route's info). order ranks them, so that moving to a higher one slides forward.
 */
public abstract class SubcomponentAction {
    public final int order;

    public SubcomponentAction(int order) {
        this.order = order;
    }
}
