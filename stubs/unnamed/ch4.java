package unnamed;

/* Stand-in for Compose animation's VectorConverters: W converts a Float. */
public final class ch4 {
    public static final n47 W = new n47() {
        @Override
        public float[] a(Object value) {
            return new float[]{((Number) value).floatValue()};
        }

        @Override
        public Object b(float[] vector) {
            return vector[0];
        }
    };
}
