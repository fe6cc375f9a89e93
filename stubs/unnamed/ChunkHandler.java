package unnamed;

/* Stand-in for the handler that a chunked item list is shown with (a80.a) and rendered by (SqlStatementRunner.Render). */
public interface ChunkHandler {
}
