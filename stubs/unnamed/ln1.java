package unnamed;

/* Stand-in for the Compose UI's ColorProducer under its short name: a gives the colour (packed). */
public interface ln1 {
    long a();
}
