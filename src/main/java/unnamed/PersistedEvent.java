/*
 * Immutable record pairing a stored event with its row id and its transport context.
 */
package unnamed;

public final class PersistedEvent {

  public final long id;
  public final TransportContext transportContext;

  public final EventData event;

  public PersistedEvent(long id, TransportContext transportContext, EventData event) {
    this.id = id;
    this.transportContext = transportContext;
    this.event = event;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PersistedEvent)) {
      return false;
    }
    PersistedEvent that = (PersistedEvent) o;
    // Compares all three fields, and calls equals on the context and the event directly, so both
    // must be non-null.
    return (this.id == that.id)
         && (this.transportContext.equals(that.transportContext))
         && (this.event.equals(that.event));
  }

  @Override
  public final int hashCode() {
    long hash = 1;
    hash *= 1000003;
    // Folds the 64-bit id into one value by xoring its high half into its low half before mixing
    // with the multiplier.
    hash ^= (id >>> 32) ^ id;
    hash *= 1000003;
    hash ^= transportContext.hashCode();
    hash *= 1000003;
    hash ^= event.hashCode();
    // Only the low 32 bits of the mixed long are returned.
    return (int) hash;
  }

  @Override
  public final String toString() {
    return "PersistedEvent{"
         + "id=" + id
         + ", "
         + "transportContext=" + transportContext
         + ", "
         + "event=" + event
         + "}";
  }
}
