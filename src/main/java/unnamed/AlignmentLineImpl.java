/*
 * Concrete alignment line type that hands its two-argument function to the base class unchanged.
 */
package unnamed;

public final class AlignmentLineImpl extends AlignmentLineBase {
    public AlignmentLineImpl(TwoArgFunction merger) {
        super(merger);
    }
}
