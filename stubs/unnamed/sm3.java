package unnamed;

/* Stand-in for a generated element serializer (of a class that no first-commit file holds) under its short name. */
public final class sm3 {
    public static final sm3 a = new sm3();
}
