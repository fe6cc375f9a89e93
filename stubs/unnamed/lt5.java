package unnamed;

import java.util.LinkedHashMap;

/* Stand-in for Compose UI's SemanticsConfiguration under its short name: a holds the properties by key. */
public final class lt5 {
    public final LinkedHashMap a = new LinkedHashMap();
}
