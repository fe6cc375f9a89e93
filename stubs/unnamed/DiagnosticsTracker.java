package unnamed;

/* Stand-in for the purchases SDK's diagnostics tracker (diagnostics are off: nothing is tracked). */
public class DiagnosticsTracker {
}
