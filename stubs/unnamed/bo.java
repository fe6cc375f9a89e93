package unnamed;

/*
 * Stand-in for the Material ripple node: x bounded, A its colour, B its state layer (hover, focus, drag); presses make
 * ripples (T0, which draws none here) once it has a size (E), and wait in F until then.
 */
public class bo extends g04 {
    public boolean x;
    public ln1 A;
    public yk0 B;
    public boolean E;
    public final o24 F = new o24();

    /* A press's ripple, which its release or cancel ends: nothing is drawn here, so none is kept. */
    public void T0(q25 interaction) {
    }
}
