package unnamed;

/* Stand-in for the Compose UI's Shape under its short name (Shape extends it). */
public interface hx5 {
}
