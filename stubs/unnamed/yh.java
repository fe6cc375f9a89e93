package unnamed;

/* Stand-in for the Compose animation's colour converter back from a vector (kind 4): the packed colour in the colour space. */
public final class yh implements fp2 {
    public final qi5 colorSpace;
    public final byte kind;

    public yh(qi5 colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        qr vector = (qr) arg;
        int argb = channel(vector.a(0)) << 24 | channel(vector.a(1)) << 16 | channel(vector.a(2)) << 8 | channel(vector.a(3));
        return (long) argb << 32;
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, value)) * 255.0f);
    }
}
