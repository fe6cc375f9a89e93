/*
 * A subclass of SubcomponentAction built with kind 2. Every AddSubcomponent equals every other
 * one, they all share one fixed hash code, and each prints as its class name.
 */
package unnamed;

public final class AddSubcomponent extends SubcomponentAction {
    public static final AddSubcomponent instance = new AddSubcomponent(2);

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof AddSubcomponent) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        return -1774322355;
    }

    @Override
    public String toString() {
        return "AddSubcomponent";
    }

    public AddSubcomponent(int kind) {
        super(kind);
    }
}
