/*
 * A purchase offer that carries only a support email address; equality, hashing and the string
 * form all derive from that one field, so two instances with the same email are interchangeable as
 * map keys.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ContactSupport extends PurchaseOffer {
    public final String email;

    public ContactSupport(String str) {
        // requireNonNull acts as a null check: a null email throws NullPointerException here.
        Objects.requireNonNull(str);
        this.email = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, and because the class is final no subclass
        // instance can match.
        if (!(obj instanceof ContactSupport)) {
            return false;
        }
        ContactSupport k = (ContactSupport) obj;
        if (!Intrinsics.areEqual(this.email, k.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares email alone; email is non-null from the
        // constructor, so this call cannot throw.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        // For an email of "x" the result is "ContactSupport(email=x)".
        StringBuilder sb = new StringBuilder("ContactSupport(email=");
        sb.append(this.email);
        sb.append(')');
        return sb.toString();
    }
}
