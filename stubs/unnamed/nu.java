package unnamed;

/* Stand-in for the Compose foundation's horizontal arrangement type (Arrangement.Horizontal). */
public interface nu {
}
