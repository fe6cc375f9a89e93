/*
 * Holds one SourceHandle as an immutable value of a SourceBase.
 */
package unnamed;

public final class SourceWrapper extends SourceBase {
    public final SourceHandle value;

    public SourceWrapper(SourceHandle value) {
        this.value = value;
    }
}
