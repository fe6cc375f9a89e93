package unnamed;

/* Stand-in for a generated element serializer (of a class that no first-commit file holds) under its short name. */
public final class en3 {
    public static final en3 a = new en3();
}
