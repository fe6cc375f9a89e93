package unnamed;

/* A suspending handler that ValueRequest resumes: handle runs (or re-enters) it with its frame. */
public interface RequestHandler {
    Object handle(k31 request);
}
