package unnamed;

/* Stand-in for a generated element serializer (of a class that no first-commit file holds) under its short name. */
public final class mm3 {
    public static final mm3 a = new mm3();
}
