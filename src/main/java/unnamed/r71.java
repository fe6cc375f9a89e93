package unnamed;

/* A custom unit (CustomUnit) under its short name, as MenheraSource's comments call it. */
public interface r71 {
}
