package unnamed;

/* The animation vector (qr) under the name the keyframes spec uses. */
public interface VectorValue {
}
