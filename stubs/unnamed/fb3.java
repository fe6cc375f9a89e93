package unnamed;

/* Stand-in for kotlinx's ChildJob, under its short name: a job that its parent can cancel. */
public interface fb3 extends wa3 {
}
