package unnamed;

/* Stand-in for the JSON library's composer that prints encoded text to its sink. */
public class StringComposer {
    public final CharSink sink;

    public StringComposer(CharSink sink) {
        this.sink = sink;
    }

    public void print(String str) {
        this.sink.write(str);
    }
}
