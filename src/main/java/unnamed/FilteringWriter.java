/*
 * With passthrough set, print goes through the base composer's print; otherwise the string is
 * written straight to the sink.
 */
package unnamed;

public final class FilteringWriter extends StringComposer {
    public final boolean passthrough;

    public FilteringWriter(CharSink sink, boolean passthrough) {
        super(sink);
        this.passthrough = passthrough;
    }

    @Override
    public final void print(String str) {
        if (this.passthrough) {
            super.print(str);
        } else {
            this.sink.write(str);
        }
    }
}
