package encoder;

import java.io.IOException;

/**
 * Encodes an object by adding its key-value pairs to an {@link ObjectContext}.
 *
 * @param <T> The type of object to encode.
 */
public interface ObjectEncoder<T> extends EncoderBase<T, ObjectContext> {
    /**
     * The context arrives as Object. The writer passes itself, so implementations cast it to
     * ObjectContext.
     */
    void encode(final Object obj, final Object context) throws EncodingException, IOException;
}
