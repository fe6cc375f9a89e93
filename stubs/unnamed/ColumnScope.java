package unnamed;

/* The Compose foundation's ColumnScope (jr0) under the name its callers use; INSTANCE is jr0.a. */
public interface ColumnScope extends jr0 {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
