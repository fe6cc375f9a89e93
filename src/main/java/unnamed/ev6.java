package unnamed;

/* A note at a time of an experience, as the note list shows it (TimedNote). */
public interface ev6 {
}
