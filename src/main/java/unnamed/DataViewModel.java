package unnamed;

import android.net.Uri;

import java.time.LocalDate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/* The view model of the data section of the settings: the names of the export files, and the export. */
public final class DataViewModel extends BaseViewModel implements JournalOwner {
    public final Repository repository;
    public final UriTextWriter fileWriter;
    public final y26 snackbarHostState = new y26();

    public DataViewModel(Repository repository, UriTextWriter fileWriter) {
        this.repository = repository;
        this.fileWriter = fileWriter;
    }

    @Override
    public Repository getRepository() {
        return repository;
    }

    @Override
    public UriTextWriter getFileWriter() {
        return fileWriter;
    }

    @Override
    public y26 getSnackbarHostState() {
        return snackbarHostState;
    }

    /* The export file's name: today's date, and whether it is in the earlier (legacy) format. */
    public String exportFileName(boolean legacy, LocalDate today) {
        return "KJournal " + today + (legacy ? " (이전 형식)" : "") + ".json";
    }

    /* Writes the journal's backup to the document the user picked. */
    public void export(Uri uri) {
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (scope, continuation) -> new JournalExporter(this, uri).invoke(continuation));
    }
}
