package unnamed;

/* Stand-in for protobuf-lite's message builder. */
public interface MessageBuilder {
    GeneratedMessage buildPartial();
}
