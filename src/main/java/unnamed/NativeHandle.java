/*
 * Declares operations on a native handle: copying it, merging or blending it with another handle
 * at an offset, mapping long values, filling float matrices, and exposing its native pointer.
 */
package unnamed;

public interface NativeHandle {
    long applyOffset(long value);

    long blendWith(NativeHandle source, long offset);

    NativeHandle copy();

    Bounds createFilter(NativeHandle source, boolean clip);

    long getBits(long value);

    void getValues(float[] matrix);

    boolean isEmpty();

    long mergeWith(NativeHandle source, long offset);

    long scaleBy(long value);

    void getTransform(NativeHandle source, float[] matrix);

    long withFlags(long value);

    long getNativePointer();

    long getTotal(long value);
}
