/*
 * Describes one subscriber's alias request, keyed by userId. Equality and hash use only userId,
 * and n builds the formatted string from the URL-encoded id.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public final class AliasUsers extends q {
    public final String userId;

    public AliasUsers(String str) {
        super("/v1/subscribers/%s/alias", "alias_users", null);
        this.userId = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof AliasUsers && this.userId.equals(((AliasUsers) other).userId);
        }
        return true;
    }

    @Override // unnamed.q
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override // unnamed.q
    public final String n(boolean flag) {
        // Uri.encode escapes reserved characters, so a space becomes %20 and a slash cannot split
        // the id into extra path segments. The flag argument is ignored.
        Object[] objArr = new Object[]{Uri.encode(this.userId)};
        return String.format(i, Arrays.copyOf(objArr, objArr.length));
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("AliasUsers(userId="), this.userId, ')');
    }
}
