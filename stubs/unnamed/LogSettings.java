package unnamed;

/* The purchases SDK's log settings (LogConfig) under the name its billing wrapper reads the level by. */
public final class LogSettings extends LogConfig {}
