/*
 * Stateless singleton value encoder. It casts the value to String and writes it as a JSON string
 * through the ValueContext; the private constructor keeps one shared instance.
 */
package encoder.json;

import encoder.ValueContext;
import encoder.ValueEncoder;

import java.io.IOException;

final class StringEncoder implements ValueEncoder {
    private static final StringEncoder instance = new StringEncoder();

    private StringEncoder() {}

    public static ValueEncoder getInstance() {
        return instance;
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        ((ValueContext)context).writeString((String)value);
    }
}
