package unnamed;

/* Stand-in for Ed25519's cached point (Y+X, Y-X, 2dT), whose Z product the subclass gives. */
public abstract class SquareBase {
    public final long[] yPlusX;
    public final long[] yMinusX;
    public final long[] t2d;

    protected SquareBase(long[] yPlusX, long[] yMinusX, long[] t2d) {
        this.yPlusX = yPlusX;
        this.yMinusX = yMinusX;
        this.t2d = t2d;
    }

    /* out = x * Z */
    public abstract void square(long[] out, long[] x);
}
