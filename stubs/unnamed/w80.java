package unnamed;

/* Stand-in for the Compose foundation's BoxWithConstraintsScope: the measure scope and the constraints of this pass. */
public final class w80 {
    public final je6 scope;
    public final long constraints;

    public w80(je6 scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
