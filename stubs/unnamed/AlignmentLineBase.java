package unnamed;

/* Stand-in for the Compose UI's AlignmentLine: merger picks the position when two children give one. */
public abstract class AlignmentLineBase {
    public final TwoArgFunction merger;

    public AlignmentLineBase(TwoArgFunction merger) {
        this.merger = merger;
    }
}
