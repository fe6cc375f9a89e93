package unnamed;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for builders of several libraries behind a kind byte; kind 1 is OkHttp's Headers.Builder (b adds a line's name and value, d builds). */
public final class yn2 {
    public final byte kind;
    public final List<String> namesAndValues = new ArrayList<>();

    public yn2(byte kind) {
        this.kind = kind;
    }

    public void b(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
    }

    public HeaderSet d() {
        return new HeaderSet(new ArrayList<>(namesAndValues));
    }
}
