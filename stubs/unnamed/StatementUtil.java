package unnamed;

/* Room's statement utilities (CursorUtil) under the name the timeline query uses. */
public final class StatementUtil extends CursorUtil {
}
