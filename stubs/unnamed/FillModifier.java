package unnamed;

/* The Compose foundation's fill modifier (FillElement) under the type DatePickerContent gives it. */
public interface FillModifier extends UiModifier {
}
