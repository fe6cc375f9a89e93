package unnamed;

/* Stand-in for the Material CheckboxColors (the stand-in checkbox draws no colours). */
public class fi6 {
}
