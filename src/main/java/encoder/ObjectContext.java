package encoder;

import java.io.IOException;

/**
 * Used for providing an object serialization context.
 */
public interface ObjectContext {
    /**
     * Writes the int {@code value} at {@code key} immediately and returns this object for chaining.
     *
     * @param key The key to be written for the new property.
     * @param value The value of the new property.
     * @return Returns this object to facilitate chaining.
     * @throws IOException
     */
    ObjectContext addInt(final String key, final int value) throws IOException;


    /**
     * Writes the long value at key immediately and returns this object for chaining, like addInt.
     * The order of calls sets the order of keys in the output.
     */
    ObjectContext addLong(final String key, final long value) throws IOException;
    /**
     * Serializes the object at {@code key} immediately and returns this object for chaining.
     *
     * @param key The key to be written for the new property.
     * @param obj The value of the new property.
     * @return Returns this object to facilitate chaining.
     * @throws EncodingException
     * @throws IOException
     */
    ObjectContext addObject(final String key, final Object obj) throws EncodingException, IOException;
}
