package unnamed;

/* Stand-in for the paywall SDK's background serializer factories under a short name: m colour, n image, o video. */
public final class pz implements uo2 {
    public static final pz m = new pz("color");
    public static final pz n = new pz("image");
    public static final pz o = new pz("video");

    public final String type;

    public pz(String type) {
        this.type = type;
    }

    @Override
    public Object a() {
        return Background.serializer(type);
    }
}
