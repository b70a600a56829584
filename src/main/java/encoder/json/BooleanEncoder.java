/*
 * Stateless singleton value encoder. It casts the value to Boolean and writes it as a JSON boolean
 * through the ValueContext; the private constructor keeps a single shared instance.
 */
package encoder.json;

import encoder.ValueContext;
import encoder.ValueEncoder;

import java.io.IOException;

final class BooleanEncoder implements ValueEncoder {
    private static final BooleanEncoder instance = new BooleanEncoder();

    private BooleanEncoder() {}

    public static ValueEncoder getInstance() {
        return instance;
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        ((ValueContext)context).writeBoolean(((Boolean)value).booleanValue());
    }
}
