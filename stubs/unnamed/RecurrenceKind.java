package unnamed;

/* Stand-in for the purchases SDK's recurrence mode of a pricing phase. */
public enum RecurrenceKind {
    INFINITE_RECURRING,
    FINITE_RECURRING,
    NON_RECURRING
}
