package unnamed;

/* The Compose foundation's spacedBy arrangement (SpacedArrangement) under the name ComposeBlockLambda2 makes it by. */
public final class RoundedShape extends SpacedArrangement {
    public RoundedShape(float space, boolean rtlMirror, Object aligner) {
        super(space, rtlMirror, aligner);
    }
}
