package unnamed;

/* The Compose foundation's Arrangement.Vertical (ju) with the spacing it puts between children. */
public interface VerticalArrangement extends ju {
    float spacing();
}
