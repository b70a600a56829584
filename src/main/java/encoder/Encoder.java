package encoder;

import java.io.IOException;
import java.io.Writer;

/**
 * Turns an object into text. encodeToString gives the same serialization that encode appends to a
 * Writer, collected into one String.
 */
public interface Encoder {
    /**
     * Convenience method that encodes {@code obj} and returns the result as a String.
     * @param obj Object to encode.
     * @return Desired string representation.
     * @throws EncodingException if no encoder is found for a type.
     */
    String encodeToString(final Object obj) throws EncodingException;

    /**
     * Append serialization of {@code obj} to {@code out}.
     *
     * @param obj Object to encode.
     * @param out Characters will be sent to this stream when creating the serialization.
     * @throws EncodingException if no encoder is found for a type.
     * @throws IOException if writing to {@code out} fails.
     */
    void encode(final Object obj, Writer out) throws EncodingException, IOException;
}
