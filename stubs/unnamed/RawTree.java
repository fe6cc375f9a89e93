package unnamed;

import java.util.Map;

/* A part of a paywall's JSON config kept as it was read (RawTreeSerializer): its properties by name. */
public class RawTree {
    public final Map properties;

    public RawTree(Map properties) {
        this.properties = properties;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((RawTree) other).properties.equals(properties);
    }

    @Override
    public int hashCode() {
        return properties.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + properties;
    }
}
