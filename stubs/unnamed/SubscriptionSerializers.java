package unnamed;

/* The purchases SDK's JSON format (SerializersHolder) under the name its subscription parsing uses. */
public final class SubscriptionSerializers {
    public static final Context2 context = SerializersHolder.context;
}
