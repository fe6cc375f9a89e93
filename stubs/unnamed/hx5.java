package unnamed;

/* Stand-in for the Compose UI's Shape as a background or surface takes it, under its short name. */
public interface hx5 extends gk5 {
}
