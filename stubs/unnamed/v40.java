package unnamed;

/* Stand-in for a library's boolean query interface; AlwaysFalsePredicate implements it. */
public interface v40 {
    boolean a();
}
