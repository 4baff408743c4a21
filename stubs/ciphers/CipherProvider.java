// Stand-in: BouncyCastle's JCA operator helper under an invented name; hands on to javax.crypto.Cipher.
package ciphers;

import encryption.AlgorithmSpec;
import errors.CryptoException;

import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.util.Map;

import javax.crypto.Cipher;

public class CipherProvider {
    public static String jcaAlgorithm(AlgorithmSpec.Algorithm algorithm) {
        return algorithm.jcaName;
    }

    /** A cipher for the algorithm; names maps algorithms to other JCA names to use. */
    public Cipher createCipher(AlgorithmSpec.Algorithm algorithm, Map names) throws CryptoException {
        Object name = names == null ? null : names.get(algorithm);
        try {
            return Cipher.getInstance(name != null ? (String) name : algorithm.jcaName);
        } catch (GeneralSecurityException e) {
            throw new CryptoException("cannot create cipher: " + e.getMessage(), e);
        }
    }

    /** No parameters: the cipher is initialised with the key alone. */
    public AlgorithmParameters parametersFor(AlgorithmSpec spec) {
        return null;
    }
}
