package unnamed;

/* The app's type of a serializable object (SerializerHolder5), held by no first-commit file; its one implementer adds nothing to it. */
public interface cx3 {
}
