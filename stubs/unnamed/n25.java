package unnamed;

/* Stand-in for the Compose foundation's PressInteraction.Cancel, under its short name: a is the press it ends. */
public final class n25 implements q25 {
    public final o25 a;

    public n25(o25 press) {
        this.a = press;
    }
}
