package encoder;

import java.io.IOException;

/**
 * Used to serialize values.
 */
public interface ValueContext {
    /**
     * Writes {@code value} as a string value.
     * @param value
     * @throws IOException
     */
    ValueContext writeString(final String value) throws IOException;

    /**
     * Writes value as a JSON boolean and returns this object for chaining.
     */
    ValueContext writeBoolean(final boolean value) throws IOException;
}
