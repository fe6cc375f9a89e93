package unnamed;

/*
 * The Compose UI's horizontal alignments and the foundation's arrangements under the name their callers use:
 * START is ot2.z; DEFAULT is Arrangement.Top (iv.g).
 */
public final class Alignments {
    public static final y40 START = ot2.z;
    public static final ju DEFAULT = iv.g;
}
