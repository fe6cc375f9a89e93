package unnamed;

/* Stand-in for the Compose foundation's fill modifier (fillMaxSize); the stand-in lays out and draws nothing, so it only holds its values. */
public final class FillElement extends Modifier implements FillModifier {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
