package unnamed;

/* The Compose runtime's empty-slot marker (ey0.a) under the name DatePickerContent uses. */
public final class Remembered {
    public static final EmptyMarker EMPTY = ey0.a;
}
