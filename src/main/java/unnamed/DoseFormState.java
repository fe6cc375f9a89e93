package unnamed;

/* The state of a dose form that its top-bar buttons are given; no file reads its members. */
public final class DoseFormState {
}
