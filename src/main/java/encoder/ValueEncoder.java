package encoder;

import java.io.IOException;

/**
 * Encoder for values written directly to a {@link ValueContext}.
 * @param <T> The type of value to encode.
 */
public interface ValueEncoder<T> extends EncoderBase<T, ValueContext> {
    /**
     * Writes a serialization of {@code value} to {@code writer} where {@code value} has
     * type {@code T} as given by the type parameter of the interface.
     * @param value
     * @throws IOException
     */
    void encode(final Object value, final Object writer) throws IOException;
}
