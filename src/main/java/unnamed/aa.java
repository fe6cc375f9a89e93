package unnamed;

/* The callback that a route choice hands on to the navigation's options; no first-commit file reads a member of it. */
public class aa {
}
