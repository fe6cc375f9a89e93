package unnamed;

/* The alignment that Arrangement.spacedBy (lu) places its children by, under the name ComposeBlock uses (h, Checks elsewhere). */
public final class SpacingSpec {
    public final byte kind;

    public SpacingSpec(byte kind) {
        this.kind = kind;
    }
}
