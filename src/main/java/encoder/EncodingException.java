package encoder;

/**
 * General exception type for problems with object encoding.
 */
public final class EncodingException extends Exception {
    public EncodingException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying exception as the cause, such as a failed map key cast.
     */
    public EncodingException(String message, Exception cause) {
        super(message, cause);
    }
}
