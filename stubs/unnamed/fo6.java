package unnamed;

/* Stand-in for the Compose UI's testTag element: the tag on the node. */
public final class fo6 implements h04 {
    public final String a;

    public fo6(String a) {
        this.a = a;
    }
}
