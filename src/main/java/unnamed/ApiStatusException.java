/*
 * StatusException made from a Play services Status, with null as the second constructor argument.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ApiStatusException extends StatusException {
    public ApiStatusException(Status status) {
        super(status, null);
    }
}
