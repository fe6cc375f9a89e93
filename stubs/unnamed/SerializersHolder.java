package unnamed;

/* Stand-in for the purchases SDK's JSON format of its backend's answers. */
public final class SerializersHolder {
    public static final Context2 context = JsonFormat.DEFAULT;
}
