/*
 * Holds a value for checking. withLabel returns this object if the predicate accepts the value;
 * otherwise it returns a LoggedErrorValue carrying the value, label, filter and converter.
 */
package unnamed;

public final class GuardedValue extends ViewOwnerDefaults {
    public final Object value;
    public final VerificationMode converter;
    public final ErrorLogger filter;

    public GuardedValue(Object value, VerificationMode converter, ErrorLogger filter) {
        super((byte) 16);
        this.value = value;
        this.converter = converter;
        this.filter = filter;
    }

    @Override
    public final ViewOwnerDefaults withLabel(String label, CardListContent predicate) {
        // The predicate's result is cast to Boolean, so it must return one.
        if (!((Boolean) predicate.invoke(this.value)).booleanValue()) {
            return new LoggedErrorValue(this.value, label, this.filter, this.converter);
        }
        return this;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
