/*
 * Implementation of v40 whose a() returns false on every call.
 */
package unnamed;

public final class AlwaysFalsePredicate implements v40 {
    @Override
    public final boolean a() {
        return false;
    }
}
