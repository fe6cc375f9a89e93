package unnamed;

/* The state that the app's navigation graph is built over; no first-commit file reads a member of it. */
public class a34 {
}
