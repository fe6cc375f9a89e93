/*
 * An immutable int wrapper with value equality; its hash is the value itself, so IntValue(7)
 * hashes to 7 and equals any other IntValue(7).
 */
package unnamed;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IntValue)) {
            return false;
        }
        return this.value == ((IntValue) other).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
