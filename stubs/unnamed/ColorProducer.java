package unnamed;

/* Stand-in for the Compose UI's ColorProducer: gives the current color (packed) each time it is drawn. */
public interface ColorProducer {
    long currentColor();
}
