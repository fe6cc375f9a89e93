package unnamed;

/* The view model of a screen that refreshes when it resumes. */
public class ScreenViewModel {
    /* The number of times the screen resumed. */
    public int resumed;

    public void onResume() {
        resumed++;
    }
}
