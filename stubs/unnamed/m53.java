package unnamed;

/* Stand-in for a Compose UI modifier node that wraps the nk7 step after it. */
public abstract class m53 {
    public abstract nk7 T0(nk7 next);
}
