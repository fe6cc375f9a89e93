package unnamed;

/* Stand-in for Kotlin's Ref.ObjectRef under its short name: i is the value it holds. */
public final class kd5 {
    public Object i;
}
