package unnamed;

/* Stand-in for protobuf-lite's message-info factory, under its short name: a(type) gives the info, b(type) says whether it can. */
public interface ty3 {
    na5 a(Class type);

    boolean b(Class type);
}
