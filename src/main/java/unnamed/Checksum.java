/*
 * Immutable pair of a ChecksumAlgorithm and a value string, with equality and hashing that ignore
 * letter case in the value. The two-argument constructor stores both fields as given, and the
 * seen-mask constructor refuses to build unless both fields are marked present.
 */
package unnamed;

import java.util.Locale;

@uu5
public final class Checksum {
    public static final sk0 Companion = new sk0();
    public static final pe3[] childSerializers = new pe3[]{ChecksumAlgorithm.Companion.serializer(), null};
    public final ChecksumAlgorithm algorithm;
    public final String value;

    public Checksum(ChecksumAlgorithm algorithm, String value) {
        this.algorithm = algorithm;
        this.value = value;
    }

    /**
     * Values are lowercased with Locale.ROOT, the same locale hashCode uses, so "ABC" and "abc"
     * under the same algorithm are equal whatever the default locale is; algorithms are compared
     * with ==.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Checksum)) {
            return false;
        } else {
            Locale locale = Locale.ROOT;
            String lowerValue = this.value.toLowerCase(locale);
            String otherLowerValue = ((Checksum) obj).value.toLowerCase(locale);
            return lowerValue.equals(otherLowerValue) && this.algorithm == ((Checksum) obj).algorithm;
        }
    }

    public int hashCode() {
        return this.algorithm.hashCode() * 31 + this.value.toLowerCase(Locale.ROOT).hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Checksum(algorithm=");
        sb.append(String.valueOf(this.algorithm));
        sb.append(", value=");
        return StringBuilders.appendAndBuild(sb, this.value, ')');
    }

    public Checksum(int seen, ChecksumAlgorithm algorithm, String value) {
        // seen must have both bits 0 and 1 set: seen 3 or 7 passes, while seen 1 or 2 goes to
        // xb4.c0 and no object is built.
        if (3 != (seen & 3)) {
            xb4.c0(seen, 3, pk0.a.e());
            throw null;
        } else {
            this.algorithm = algorithm;
            this.value = value;
        }
    }
}
