package unnamed;

/* Stand-in for the modifier settings of the paywall editor's font picker, which the stand-in does not read. */
public class ModifierSpec {
}
