package unnamed;

/* Stand-in for a generated element serializer (of a class that no first-commit file holds) under its short name. */
public final class m81 {
    public static final m81 a = new m81();
}
