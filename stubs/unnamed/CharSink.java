package unnamed;

/* Stand-in for the JSON library's output that text is written to. */
public interface CharSink {
    void write(String text);
}
