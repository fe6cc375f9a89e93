package unnamed;

/* Stand-in for the Kotlin runtime's Function marker: every function type (uo2, fp2, jp2, kp2, lp2) is one. */
public interface rp2 extends FunctionBase {
}
