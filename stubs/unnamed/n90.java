package unnamed;

/*
 * Stand-in for the Compose foundation's bring-into-view parent under its short name: a modifier node that brings
 * the rect that rectProvider gives (in the coordinates of the child) into view, suspending while it scrolls.
 */
public interface n90 {
    Object E(b94 childCoordinates, uo2 rectProvider, k31 continuation);
}
