package unnamed;

/* Stand-in for a saveable animation state restored from a saved list: the Animatable it drives. */
public final class jq5 {
    public final zp a;

    public jq5(zp a) {
        this.a = a;
    }
}
