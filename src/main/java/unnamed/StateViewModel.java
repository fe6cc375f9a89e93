package unnamed;

/* A screen's view model with a search text (query), which SearchSuspendLambda sets. */
public class StateViewModel extends fg7 {
    public final w76 query = new w76("");
}
