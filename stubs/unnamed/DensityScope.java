package unnamed;

/* The Compose UI's Density under the name the arrangements take it by. */
public interface DensityScope extends DensityProvider {
}
