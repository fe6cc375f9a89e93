package unnamed;

/* The view model of the timed-note screen (ScreenWithViewModel, whose form edits it as an IngestionEditModel); it refreshes when it resumes. */
public class ScreenViewModel extends IngestionEditModel {
    /* The number of times the screen resumed. */
    public int resumed;

    public void onResume() {
        resumed++;
    }
}
