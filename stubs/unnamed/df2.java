package unnamed;

/* Stand-in for the Compose foundation's FillElement (fillMaxSize and the like); nothing is laid out here. */
public final class df2 implements h04 {
    public final float fraction;

    public df2(float fraction) {
        this.fraction = fraction;
    }
}
