/*
 * An action carrying one subcomponent, with the constant 3 passed to its superclass. Two actions
 * are equal exactly when their subcomponents are equal, and the hash is the subcomponent's, so
 * equal actions hash alike.
 */
package unnamed;

/* The custom unit editor's sheet that edits one of its components. */
public final class EditSubcomponentAction extends SubcomponentAction {
    public final AddableIngestion subcomponent;

    public EditSubcomponentAction(AddableIngestion subcomponent) {
        super(3);
        this.subcomponent = subcomponent;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof EditSubcomponentAction other && subcomponent.equals(other.subcomponent);
    }

    @Override
    public int hashCode() {
        return subcomponent.hashCode();
    }

    @Override
    public String toString() {
        return "EditSubcomponent(subcomponent=" + subcomponent + ")";
    }
}
