package unnamed;

/*
 * Stand-in for the Material ripple node: x bounded, A its colour, B its state layer (hover, focus, drag); presses make
 * ripples (T0) once it has a size (E), and wait in F until then.
 */
public class bo extends g04 {
    public boolean x;
    public ln1 A;
    public yk0 B;
    public boolean E;
    public final o24 F = new o24();
    /* The presses that show a ripple now. */
    public final java.util.List<o25> ripples = new java.util.ArrayList<>();

    /* A press adds its ripple; its release or cancel takes it away. */
    public void T0(q25 interaction) {
        if (interaction instanceof o25) ripples.add((o25) interaction);
        else if (interaction instanceof p25) ripples.remove(((p25) interaction).a);
        else if (interaction instanceof n25) ripples.remove(((n25) interaction).a);
    }
}
