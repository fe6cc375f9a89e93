/*
 * Immutable pair of a URL id and an OpenMethod, compared by both fields. One constructor, used for
 * deserialization, checks a seen-fields mask; the other rejects nulls.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

@Serialized
public final class UrlDescriptor implements RequestSpec {
    public final String urlId;
    public final OpenMethod method;
    public static final UrlCompanion Companion = new UrlCompanion();

    public UrlDescriptor(int seen0, String urlId, OpenMethod method) {
        // Both mask bits must be set: seen0 = 1, with only urlId present, fails, and 3 passes.
        if ((seen0 & 3) != 3) {
            ListOps.throwMissingFields(seen0, 3, UrlDescriptorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.urlId = urlId;
        this.method = method;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlDescriptor)) {
            return false;
        }
        UrlDescriptor url = (UrlDescriptor) other;
        if (!Intrinsics.areEqual(urlId, url.urlId)) {
            return false;
        }
        // method is compared by reference.
        return method == url.method;
    }

    @Override
    public final int hashCode() {
        String urlLid = urlId;
        int result = urlLid.hashCode() * 31;
        int hashCode = method.hashCode();
        return hashCode + result;
    }

    @Override
    public final String toString() {
        // toString shows urlId through UrlEncoder.encode under the label urlLid.
        String stringUrlLid = UrlEncoder.encode(urlId);
        return "Url(urlLid=" + stringUrlLid + ", method=" + method + ")";
    }

    public UrlDescriptor(String urlId, OpenMethod method) {
        // Null arguments raise NullPointerException here.
        Objects.requireNonNull(urlId);
        Objects.requireNonNull(method);
        this.urlId = urlId;
        this.method = method;
    }
}
