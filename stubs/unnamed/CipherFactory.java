package unnamed;

import java.security.Provider;

/* Stand-in for Tink's engine wrapper: gets an instance from a provider, or from the default ones when it is null. */
public interface CipherFactory {
    Object getInstance(Provider provider) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException;
}
