package unnamed;

import java.time.LocalDateTime;
import java.util.List;

/*
 * The form of a timed note (ComposeLambda kinds 1 and 9): its time, its text, its color (the colors the experience
 * already uses first, then the others) and whether it shows on the timeline.
 */
public final class IngestionForm {
    private static final int FORM = "TimedNoteForm".hashCode();
    private static final int FIELD = "TimedNoteField".hashCode();
    private static final int CHOICE = "TimedNoteChoice".hashCode();

    public static void render(LocalDateTime time, CardListContent onChangeTime, String note, CardListContent onChangeNote,
            SubstanceColor color, CardListContent onChangeColor, List usedColors, List otherColors, boolean isPartOfTimeline,
            CardListContent onChangeIsPartOfTimeline, boolean focusNote, h04 modifier, Composer composer, int changed,
            int changed1, int defaults) {
        cq2 c = (cq2) composer;
        pg3.begin(c, FORM, modifier, null);
        // A typed time that does not read as a date and time is not handed on.
        FinishIngestionBody.timeField(c, FIELD, time, onChangeTime);
        TextFields.field(c, FIELD, note, onChangeNote, null, new MenuContent((byte) 18));
        for (Object each : usedColors) colorChoice(c, (SubstanceColor) each, color, onChangeColor);
        for (Object each : otherColors) colorChoice(c, (SubstanceColor) each, color, onChangeColor);
        FinishIngestionBody.option(c, CHOICE, "타임라인에 표시", isPartOfTimeline,
                () -> onChangeIsPartOfTimeline.invoke(!isPartOfTimeline));
        pg3.end(c);
    }

    private static void colorChoice(cq2 c, SubstanceColor each, SubstanceColor chosen, CardListContent onChangeColor) {
        FinishIngestionBody.option(c, CHOICE, each.name(), each == chosen, () -> onChangeColor.invoke(each));
    }
}
