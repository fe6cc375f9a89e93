/*
 * Immutable key made of a backend name, optional extras bytes and an h35 priority. equals and
 * hashCode treat extras by content. defaultBuilder returns an ft with d preset to h35.DEFAULT.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {

    public final byte[] extras;
    public final h35 priority;
    public final String backendName;

    public TransportContext(String backendName, byte[] extras, h35 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static ft defaultBuilder() {
        ft builder = new ft((byte) 5, false);
        builder.d = h35.DEFAULT;
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransportContext) {
            TransportContext transportContext = (TransportContext) obj;
            // backendName and priority must be non-null. extras may be null, and two null extras
            // count as equal.
            return this.backendName.equals(transportContext.backendName) && Arrays.equals(this.extras, transportContext.extras) && this.priority.equals(transportContext.priority);
        }
        return false;
    }

    public int hashCode() {
        // Each step XORs in a field hash and multiplies by 1000003. Arrays.hashCode gives 0 for
        // null extras.
        return ((((this.backendName.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.extras)) * 1000003) ^ this.priority.hashCode();
    }

    public String toString() {
        byte[] bytes = this.extras;
        // Flag 2 is Base64.NO_WRAP, so the text has no line breaks. Null extras print nothing
        // between the last comma and the closing parenthesis.
        String encoded = bytes == null ? "" : Base64.encodeToString(bytes, 2);
        return dg3.n(new StringBuilder("TransportContext(").append(this.backendName).append(", ").append(this.priority).append(", "), encoded, ")");
    }
}
