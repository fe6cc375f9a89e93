package unnamed;

/* Stand-in for Tink's engine factory step: makes one instance (a cipher) from the preferred providers. */
public interface InstanceFactory {
    Object create() throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException;
}
