package unnamed;

/* Stand-in for the Compose UI's TextMeasurer under its short name; TextMeasuring does the work, a is measure. */
public interface os6 {
    static TextMeasuring.Result a(os6 measurer, String text, bt6 style) {
        return TextMeasuring.measure(measurer, text, style);
    }
}
