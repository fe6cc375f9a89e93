/*
 * Pairs a name with its SubstanceColor in two final fields set only by the constructor.
 */
package unnamed;

/* A name's chosen colour. */
public final class NamedColor {
    public final String name;
    public final SubstanceColor color;

    public NamedColor(String name, SubstanceColor color) {
        this.name = name;
        this.color = color;
    }
}
