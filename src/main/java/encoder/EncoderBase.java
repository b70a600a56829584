package encoder;

/**
 *  Marker for either {@link ObjectEncoder} or {@link ValueEncoder}.
 * @param <TValue> Type that it is able to encode.
 * @param <TContext> Type of context passed to encoder.
 */
interface EncoderBase<TValue, TContext> {
}
