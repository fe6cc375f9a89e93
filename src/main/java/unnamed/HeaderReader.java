/*
 * Holds one mutable pair, context and amount, which two separate jobs read in different ways.
 * accumulateOverSlop treats context as an optional Axis and amount as a running offset packed as
 * two floats, the first in the high 32 bits and the second in the low. It adds each delta and,
 * once the offset reaches the slop distance, returns it shortened by that slop; componentOf reads
 * the packed half that lies along the axis. readHeaders instead treats context as a LineSource and
 * amount as the count handed to each readLine call, gathering lines into a HeaderSet.
 */
package unnamed;

import java.io.EOFException;

public final class HeaderReader {
    public Object context;
    public long amount;

    public HeaderReader() {
    }

    public HeaderReader(long amount, Axis context) {
        this.context = context;
        this.amount = amount;
    }

    public static long accumulateOverSlop(HeaderReader header, long delta, float slop) {
        // amount is stored before the threshold test and is never reset here, so deltas from calls
        // that return the marker value still count toward later calls.
        long total = PointMath.add(header.amount, delta);
        header.amount = total;
        float distance;
        // With no axis the length of the whole offset is measured; with an axis, only the absolute
        // value of its component along that axis.
        if ((Axis) header.context == null) {
            distance = PointMath.length(total);
        } else {
            distance = Math.abs(header.componentOf(total));
        }
        // Requiring distance > 0 stops a zero offset from passing when slop is 0 or negative, and
        // it also keeps the division by length below away from zero.
        if (distance > 0.0f && distance >= slop) {
            Axis axis = (Axis) header.context;
            long current = header.amount;
            if (axis == null) {
                float length = PointMath.length(current);
                float unitX = Float.intBitsToFloat((int) (current >> 32)) / length;
                float unitY = Float.intBitsToFloat((int) (current & 0xFFFFFFFFL)) / length;
                long slopOffset = PointMath.scale(slop, (long) Float.floatToRawIntBits(unitX) << 32 | Float.floatToRawIntBits(unitY) & 0xFFFFFFFFL);
                return PointMath.subtract(header.amount, slopOffset);
            }
            // Moves the main component toward zero by slop. Example: a Horizontal component of -10
            // and slop 4 give signum -1, so main = -10 + 4 = -6.
            float main = header.componentOf(current) - Math.signum(header.componentOf(header.amount)) * slop;
            long latest = header.amount;
            Axis currentAxis = (Axis) header.context;
            // The cross component is the half that componentOf does not read, the low bits for
            // Horizontal and the high bits otherwise; it is returned unchanged.
            float cross = Float.intBitsToFloat((int) (currentAxis == Axis.Horizontal ? latest & 0xFFFFFFFFL : latest >> 32));
            if ((Axis) header.context == Axis.Horizontal) {
                // Horizontal puts main back in the high bits; any other axis puts it in the low
                // bits, with cross in the high bits.
                return (long) Float.floatToRawIntBits(main) << 32 | Float.floatToRawIntBits(cross) & 0xFFFFFFFFL;
            }
            long crossBits = Float.floatToRawIntBits(cross);
            return Float.floatToRawIntBits(main) & 0xFFFFFFFFL | crossBits << 32;
        }
        // threshold not yet passed: packed "unspecified" value
        return 9205357640488583168L;
    }

    public final float componentOf(long packed) {
        return Float.intBitsToFloat((int)((Axis)this.context == Axis.Horizontal ? (packed >> 32) : (packed & 4294967295L)));
    }

    public final HeaderSet readHeaders() throws EOFException {
        yn2 builder = new yn2((byte) 1);
        while (true) {
            // Each call gets the amount that is left, and the line's length is subtracted
            // afterwards, so later lines are read with a smaller count.
            final String line = ((LineSource) this.context).readLine(this.amount);
            this.amount -= line.length();
            // An empty line ends the block. Because this check runs first, charAt(0) below never
            // sees an empty string.
            if (line.length() == 0) {
                break;
            }
            final int colon = ed6.o0(line, ':', 1, 4);
            // When the index is not -1, the text before it becomes the name and the text after it
            // the value, with the colon itself dropped.
            if (colon != -1) {
                final CharSequence name = line.substring(0, colon);
                final String value = line.substring(colon + 1);
                builder.b(name.toString(), value);
            }
            else if (line.charAt(0) == ':') {
                final String value = line.substring(1);
                builder.b("", value);
            }
            else {
                builder.b("", line);
            }
        }
        // An EOFException leaves the loop before this point, and the partly filled local builder
        // is lost with it.
        return builder.d();
    }

    public HeaderReader(Axis axis) {
        this(0L, axis);
    }
}
