package unnamed;

/* Stand-in for the Kotlin runtime's function of more arguments, under its short name; no caller invokes one yet. */
public interface op2 extends rp2 {
}
