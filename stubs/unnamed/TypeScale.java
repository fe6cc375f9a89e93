package unnamed;

/* The Material Typography under the name the timeline code reads it by. */
public final class TypeScale extends Typography {
}
