// Stand-in: BouncyCastle's OperatorException under an invented name.
package errors;

public class CryptoException extends Exception {
    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}
