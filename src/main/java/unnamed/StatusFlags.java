/*
 * Decides whether a screen element is restricted. Field, card and option elements are checked
 * through the state in their config, where only a BlockingState counts. Any other element type is
 * never restricted. The instance boolean fields are not involved.
 */
package unnamed;

public final class StatusFlags {
    public boolean isEnabled;
    public boolean isVisible;
    public boolean isLocked;
    public boolean isPinned;
    public boolean isArchived;

    /**
     * OpenState and PassiveState give false; any other state type goes to Checks.unreachable
     * before the fallback false.
     */
    public static boolean isBlocking(ElementState status) {
        if (status instanceof BlockingState) {
            return true;
        }
        if (status instanceof OpenState || status instanceof PassiveState) {
            return false;
        }
        Checks.unreachable();
        return false;
    }

    public static boolean isRestrictedElement(ScreenElement element) {
        if (element instanceof FieldElement) {
            return StatusFlags.isBlocking(((FieldElement)element).config.state);
        }
        if (element instanceof CardElement) {
            return StatusFlags.isBlocking(((CardElement)element).config.state);
        }
        if (element instanceof OptionElement) {
            return StatusFlags.isBlocking(((OptionElement)element).config.state);
        }
        return false;
    }
}
