package unnamed;

/* The state that two screens (pf0.c, s82.c) are shown over, with their view models; no first-commit file reads a member of it. */
public class ar5 {
}
