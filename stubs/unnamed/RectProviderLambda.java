package unnamed;

/* Stand-in for the Compose foundation's bring-into-view rect lambdas under one name; kind 18 gives the rect that the child's provider gives (in the child's coordinates). */
public final class RectProviderLambda implements uo2 {
    public final uo2 rectProvider;
    public final b94 coordinates;
    public final byte kind;

    public RectProviderLambda(uo2 rectProvider, b94 coordinates, byte kind) {
        this.rectProvider = rectProvider;
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return rectProvider.a();
    }
}
