/*
 * A span over a char array with inclusive start and end indexes, where -1 and Long.MAX_VALUE mean
 * not yet set. setEnd fixes the end once and tells the parent. text and toString cut the span's
 * characters out of the array. equals and hashCode both cover chars, start, end and parent, so
 * they stay consistent.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public abstract class TextSpan implements Cloneable {
    public SpanParent parent;
    public final char[] chars;
    public long start = -1L;
    public long end = Long.MAX_VALUE;

    public TextSpan(char[] chars) {
        this.chars = chars;
    }

    @Override
    public TextSpan clone() {
        try {
            return (TextSpan) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError();
        }
    }

    public final String text() {
        long end;
        String str = new String(this.chars);
        // Empty chars give "" before start is examined; otherwise a start still at -1 makes
        // substring throw.
        if (str.length() < 1) {
            return "";
        }
        long spanEnd = this.end;
        if (spanEnd == Long.MAX_VALUE || spanEnd < this.start) {
            end = this.start;
        } else {
            // Both indexes are inclusive: chars "hello" with start 1 and end 3 give "ell".
            return str.substring((int) this.start, ((int) spanEnd) + 1);
        }
        // Without a valid end only the first character is returned
        return str.substring((int) this.start, (int) end + 1);
    }

    public float floatValue() {
        if (this instanceof NumericSpan) {
            return ((NumericSpan) this).floatValue();
        }
        return Float.NaN;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSpan)) {
            return false;
        }
        TextSpan textSpan = (TextSpan) obj;
        return this.start == textSpan.start && this.end == textSpan.end && Arrays.equals(this.chars, textSpan.chars) && Objects.equals(this.parent, textSpan.parent);
    }

    public int intValue() {
        if (this instanceof NumericSpan) {
            return ((NumericSpan) this).intValue();
        }
        return 0;
    }

    /**
     * Takes what follows the last dot of Class.toString, so "class unnamed.NumericSpan" becomes
     * "NumericSpan".
     */
    public final String simpleName() {
        String name = getClass().toString();
        return name.substring(name.lastIndexOf('.') + 1);
    }

    @Override
    public int hashCode() {
        int hashCode = Arrays.hashCode(this.chars) * 31;
        long start = this.start;
        int withStart = (hashCode + ((int) (start ^ (start >>> 32)))) * 31;
        long end = this.end;
        int withEnd = (withStart + ((int) (end ^ (end >>> 32)))) * 31;
        SpanParent spanParent = this.parent;
        return (withEnd + (spanParent != null ? spanParent.hashCode() : 0)) * 31;
    }

    /**
     * Only the first real end is kept, and only then is the parent notified; passing
     * Long.MAX_VALUE leaves the span open for a later call.
     */
    public final void setEnd(long end) {
        if (this.end != Long.MAX_VALUE) {
            return;
        }
        this.end = end;
        SpanParent spanParent = this.parent;
        if (spanParent != null) {
            spanParent.onSpanEnded(this);
        }
    }

    @Override
    public String toString() {
        long start = this.start;
        long end = this.end;
        // An open or inverted span is reported with its raw indexes, without reading chars.
        if (start > end || end == Long.MAX_VALUE) {
            return getClass() + " (INVALID, " + this.start + "-" + this.end + ")";
        }
        String str = new String(this.chars);
        String substring = str.substring((int) this.start, ((int) this.end) + 1);
        return simpleName() + " (" + this.start + " : " + this.end + ") <<" + substring + ">>";
    }
}
