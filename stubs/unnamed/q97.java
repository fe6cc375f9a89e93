package unnamed;

/* Stand-in for the serializer holder of the paywall SDK's OpenMethod under its short name: e, by the constant's name. */
public final class q97 {
    public static final KSerializer e = new EnumSerializer<>(OpenMethod.class.getName(), OpenMethod.values());
}
