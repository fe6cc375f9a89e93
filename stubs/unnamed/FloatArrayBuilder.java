package unnamed;

import java.util.Arrays;

/* Stand-in for the serialization library's float[] builder: the buffer, the count written, doubling growth. */
public final class FloatArrayBuilder extends Preconditions {
    public float[] buffer;
    public int position;

    @Override
    public Object toByteArray() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public void ensureCapacity(int capacity) {
        if (buffer.length < capacity) buffer = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
    }

    @Override
    public int size() {
        return position;
    }
}
