package unnamed;

/* The Compose runtime's composer under the name a restart lambda casts it to; cq2 does the work. */
public abstract class ComposerHandle extends Composer {
}
