package unnamed;

/* A colour the app offers for a substance or note (the selected one of a colour picker). */
public final class r9 {
    public final SubstanceColor color;

    public r9(SubstanceColor color) {
        this.color = color;
    }
}
