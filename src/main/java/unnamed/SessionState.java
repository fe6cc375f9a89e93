/*
 * Mutable holder of a session's config, UUID id and entry set.
 */
package unnamed;

import java.util.HashSet;
import java.util.UUID;

public final class SessionState {
    public SessionConfig config;
    public UUID id;
    public HashSet entries;
}
