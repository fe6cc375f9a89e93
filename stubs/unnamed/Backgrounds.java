package unnamed;

/* The Compose foundation's background modifier (BackgroundModifiers) under the name ArrangementType calls. */
public final class Backgrounds {
    public static h04 background(h04 modifier, long color, ShapeSpec shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
