package unnamed;

/* Stand-in for Glance's ColorFilterParams of an image. */
public interface yz6 {
}
