package unnamed;

import java.time.LocalDate;

/* The view model of the data section of the settings: the names of the export files. */
public final class DataViewModel extends BaseViewModel {
    /* The export file's name: today's date, and whether it is in the earlier (legacy) format. */
    public String exportFileName(boolean legacy, LocalDate today) {
        return "KJournal " + today + (legacy ? " (이전 형식)" : "") + ".json";
    }
}
