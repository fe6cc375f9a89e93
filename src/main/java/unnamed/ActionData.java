package unnamed;

/* The source of a dataset entry screen's actions, which its sections and buttons are given; no file reads its members. */
public final class ActionData {
}
