package unnamed;

/* Stand-in for a generated element serializer (of a class that no first-commit file holds) under its short name. */
public final class pm3 {
    public static final pm3 a = new pm3();
}
