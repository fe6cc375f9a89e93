package unnamed;

/* The Compose foundation's Arrangement.Horizontal (nu) with the spacing it puts between children. */
public interface HorizontalArrangement extends nu {
    float spacing();
}
