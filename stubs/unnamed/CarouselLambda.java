package unnamed;

/* The carousel's look applied to its modifier (modifier, value): kind 0 the border, 1 the shape (a clip), 2 the fill; this host draws no border or fill. */
public final class CarouselLambda implements BiCallback {
    public final CarouselState state;
    public final byte kind;

    public CarouselLambda(CarouselState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object modifier, Object value) {
        return kind == 1 ? ModifierOps.clip((h04) modifier, value) : Modifier.of((h04) modifier);
    }
}
