package unnamed;

/* Stand-in for the Compose graphics' ColorFilter. */
public interface l60 {
}
