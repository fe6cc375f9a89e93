package unnamed;

/* Stand-in for protobuf-lite's unknown fields under the readers' name; UnknownFieldSet does the work. */
public interface UnknownFieldSetLite {
    void storeField(int tag, Object value);

    static UnknownFieldSet newInstance() {
        return UnknownFieldSet.newInstance();
    }
}
