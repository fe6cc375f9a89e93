package unnamed;

/* Stand-in for the Compose runtime's mutableStateOf. */
public final class States {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    /* mutableStateOf under the name DatePickerContent uses */
    public static ValueState mutableOf(Object value) {
        return new MutableState(value);
    }
}
