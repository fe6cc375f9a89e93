package unnamed;

/* Stand-in for the Compose foundation's PressInteraction.Release, under its short name: a is the press it ends. */
public final class p25 implements q25 {
    public final o25 a;

    public p25(o25 press) {
        this.a = press;
    }
}
