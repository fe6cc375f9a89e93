package unnamed;

/* A substance as a dose form's start and end buttons are given it; no file reads its members. */
public final class SubstanceRecord {
}
