package unnamed;

/* The app's composable singletons of a list entry (F its headline, G its supporting content), whose bodies are not in the first commit;
   d the timed note's form; A and D the animation specs spring and tween; t the image loader's painter. */
public final class sj1 {
    public static final ov0 F = Labels.empty(-1938493018);
    public static final ov0 G = Labels.empty(1254326695);
    /* Button labels of the disclaimer's screens (k, E, u). */
    public static final ov0 k = Labels.empty("sj1.k".hashCode());
    public static final ov0 E = Labels.empty("sj1.E".hashCode());
    public static final ov0 u = Labels.empty("sj1.u".hashCode());

    /* The timed note's form: its time, its text field, its colour choices (used and other colours) and whether it shows in the timeline. */
    public static void d(java.time.LocalDateTime dateTime, fp2 onDateTimeChange, String text, fp2 onTextChange, r9 color,
            fp2 onColorChange, java.util.List usedColors, java.util.List otherColors, boolean inTimeline, fp2 onInTimelineChange,
            boolean focus, h04 modifier, cq2 composer, int changed, int changed1, int defaults) {
        pg3.begin(composer, "TimedNoteForm".hashCode(), modifier, null);
        pg3.begin(composer, "TimedNoteTime".hashCode(), e04.a,
                dateTime.format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        pg3.end(composer);
        TextFields.field(composer, "TimedNoteText".hashCode(), text, onTextChange, null);
        java.util.ArrayList colors = new java.util.ArrayList(usedColors);
        colors.addAll(otherColors);
        df0.f(e04.a, null, onColorChange, colors, java.util.Collections.singletonList(color), composer, 0, 0);
        li6.a(inTimeline, onInTimelineChange, null, true, null, composer, 0, 0);
        pg3.end(composer);
    }

    /* spring(dampingRatio, stiffness, visibilityThreshold); defaults bit 1 leaves the damping ratio at 1. */
    public static jg2 A(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new jg2(true, 0, 0, (defaults & 1) != 0 ? 1.0f : dampingRatio, stiffness, visibilityThreshold);
    }

    /* tween(durationMillis, delayMillis, easing) */
    public static jg2 D(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new jg2(false, (defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, 1.0f, 0.0f, null);
    }

    /*
     * The image loader's rememberAsyncImagePainter: a painter of the request, kept while the request and loader stay.
     * Nothing is fetched here, so it stays at its placeholder.
     */
    public static bw t(s13 request, ib5 loader, bw placeholder, fp2 onError, u21 contentScale, cq2 composer, int changed, int defaults) {
        boolean requestChanged = composer.g(request) | composer.g(loader);
        Object painter = composer.M();
        if (requestChanged || painter == ey0.a) {
            painter = new AsyncPainter(request, loader, placeholder, onError);
            composer.l0(painter);
        }
        return (bw) painter;
    }

    public static final class AsyncPainter extends bw {
        public final s13 request;
        public final ib5 loader;
        public final bw placeholder;
        public final fp2 onError;

        AsyncPainter(s13 request, ib5 loader, bw placeholder, fp2 onError) {
            this.request = request;
            this.loader = loader;
            this.placeholder = placeholder;
            this.onError = onError;
        }
    }
}
