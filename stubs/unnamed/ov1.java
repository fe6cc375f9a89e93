package unnamed;

/* Stand-in for Compose foundation's DragInteraction.Start (the ripple gives it the dragged alpha, 0.16; pv1/nv1 end it), under its short name. */
public final class ov1 implements a73 {
}
