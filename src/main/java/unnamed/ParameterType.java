package unnamed;

/* The app's type of a serializable object (ParameterSerializerHolder), held by no first-commit file; its one implementer adds nothing to it. */
public interface ParameterType {
}
