package unnamed;

/* Stand-in for the Compose runtime's MutableState under its short name (MutableBoolState is the same). */
public interface d34 extends MutableBoolState {
}
