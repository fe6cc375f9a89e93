package unnamed;

/* What a dose form is for: the substance's name. */
public final class RenderState {
    public final String name;

    public RenderState(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}
