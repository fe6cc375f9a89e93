package unnamed;

/* Stand-in for androidx.window's Logger that a failed specification check is handed (the check logs through android.util.Log itself). */
public interface ErrorLogger {
}
