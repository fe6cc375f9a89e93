package unnamed;

/* The Compose UI's horizontal alignments under a name TextFieldCard uses: START is ot2.z. */
public final class Alignments {
    public static final y40 START = ot2.z;
}
