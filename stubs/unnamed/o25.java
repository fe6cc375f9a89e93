package unnamed;

/* Stand-in for the Compose foundation's PressInteraction.Press, under its short name: a is the packed press position (Offset). */
public final class o25 implements q25 {
    public final long a;

    public o25(long pressPosition) {
        this.a = pressPosition;
    }
}
