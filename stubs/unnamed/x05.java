package unnamed;

/* Stand-in for the DataStore preferences key: a name, equal by name. */
public final class x05 {
    public final String a;

    public x05(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x05 && ((x05) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
