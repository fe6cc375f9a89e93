package unnamed;

/* A substance of the stats, as the chip list shows it: its name and colour. */
public final class zf6 {
    public final String name;
    public final SubstanceColor color;

    public zf6(String name, SubstanceColor color) {
        this.name = name;
        this.color = color;
    }
}
