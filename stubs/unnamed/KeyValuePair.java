package unnamed;

/* Kotlin's Pair under the name bundleOf's callers give it; ObjectPair is the pair. */
public interface KeyValuePair {
}
