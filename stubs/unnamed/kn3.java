package unnamed;

/* Stand-in for a generated element serializer (of a class that no first-commit file holds) under its short name. */
public final class kn3 {
    public static final kn3 a = new kn3();
}
