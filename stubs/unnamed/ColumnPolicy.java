package unnamed;

/* The Compose foundation's Column measure policy (hr0) under the name its callers use. */
public interface ColumnPolicy extends sx3 {
}
