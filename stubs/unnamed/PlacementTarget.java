package unnamed;

/* The Compose UI's Placeable.PlacementScope (uw4) under the type a box's placement block is given. */
public interface PlacementTarget {}
