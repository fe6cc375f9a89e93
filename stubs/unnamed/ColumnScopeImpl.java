package unnamed;

/* The Compose foundation's ColumnScope (jr0) under the name TextFieldCard uses. */
public interface ColumnScopeImpl extends jr0 {
    ColumnScopeImpl INSTANCE = new ColumnScopeImpl() {
    };
}
