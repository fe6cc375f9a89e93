package unnamed;

/* Stand-in for protobuf-lite's decoding registers: the last value read (int1, long1, object1) and the nesting depth. */
public class Registers {
    public int int1;
    public long long1;
    public Object object1;
    public int recursionDepth;
}
