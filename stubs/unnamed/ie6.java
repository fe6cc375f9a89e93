package unnamed;

/* Stand-in for the Compose UI's SubcomposeLayoutState with its slot reuse policy. */
public final class ie6 {
    public final df3 reusePolicy;

    public ie6(df3 reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
