package unnamed;

/* What a journal entry is about: a substance, known by its name. */
public interface SubstanceBase {
}
