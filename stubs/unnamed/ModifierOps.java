package unnamed;

/* Stand-in for the Compose UI's modifier functions under the names these callers use. */
public final class ModifierOps {
    public static h04 materialize(Composer composer, h04 modifier) {
        return sf0.D((cq2) composer, modifier);
    }

    /* clip: the stand-in draws nothing, so the modifier stays as it is. */
    public static h04 clip(h04 modifier, Object shape) {
        return modifier;
    }
}
