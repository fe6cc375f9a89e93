package unnamed;

/* Stand-in for Compose animation's AnimationVector1D under its short name: one value, a. */
public final class mr extends qr {
    public float a;

    public mr(float value) {
        super(1);
        a = value;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : 0.0F;
    }

    @Override
    public qr c() {
        return new mr(0.0F);
    }

    @Override
    public void e(float value, int index) {
        if (index == 0) a = value;
    }
}
