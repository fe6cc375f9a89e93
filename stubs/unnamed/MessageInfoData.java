package unnamed;

/* Stand-in for protobuf's MessageInfo: a message type's schema, as its generated code answers it (method 3). */
public interface MessageInfoData {
}
