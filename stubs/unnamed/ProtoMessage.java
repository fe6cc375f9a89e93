package unnamed;

/* Stand-in for protobuf-lite's message as a writer's group value. */
public interface ProtoMessage {
}
