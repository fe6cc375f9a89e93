package unnamed;

/* Stand-in for the Compose UI's modifier functions under the names these callers use. */
public final class ModifierOps {
    public static h04 materialize(Composer composer, h04 modifier) {
        return sf0.D((cq2) composer, modifier);
    }

    /* requireOwner: the owner of the node's tree */
    public static NodeOwner requireOwner(g04 node) {
        return NodeOwner.INSTANCE;
    }

    /* clip: the stand-in draws nothing, so the modifier stays as it is. */
    public static Modifier clip(h04 modifier, Object shape) {
        return Modifier.of(modifier);
    }

    /* drawBehind and drawWithContent: nothing is drawn here, so the modifier stays as it is. */
    public static h04 withNode(h04 modifier, ShapedColorFill fill) {
        return modifier;
    }

    public static h04 withDraw(h04 modifier, DrawLambda draw) {
        return modifier;
    }
}
