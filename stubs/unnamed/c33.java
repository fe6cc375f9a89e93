package unnamed;

/* Stand-in for the Compose foundation's focusable node: D whether it is focused; W0 hands the change to its listener. */
public class c33 extends g04 {
    public boolean D;
    public fp2 onFocusChanged;

    public void W0() {
        if (onFocusChanged != null) onFocusChanged.j(D);
    }
}
