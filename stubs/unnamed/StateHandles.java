package unnamed;

/* Stand-in for the lifecycle library's createSavedStateHandle(extras): the navigation keeps a destination's route in
   its entry's extras, and the handle holds it under "route". */
public final class StateHandles {
    public static final String ROUTE = "route";

    public static StateHandle fromExtras(ViewModelCreationExtras extras) {
        StateHandle handle = new StateHandle();
        if (extras.map.containsKey(ROUTE)) handle.values.put(ROUTE, extras.map.get(ROUTE));
        return handle;
    }
}
