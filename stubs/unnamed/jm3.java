package unnamed;

/* Stand-in for a generated element serializer (of a class that no first-commit file holds) under its short name. */
public final class jm3 {
    public static final jm3 a = new jm3();
}
