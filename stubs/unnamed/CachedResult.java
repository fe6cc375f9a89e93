package unnamed;

/* A result that ResumeContinuation2 keeps across a suspension of its owner. */
public interface CachedResult {
}
