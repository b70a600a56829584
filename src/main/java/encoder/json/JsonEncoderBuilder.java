package encoder.json;

import encoder.Encoder;
import encoder.EncodingException;
import encoder.ObjectEncoder;
import encoder.ValueContext;
import encoder.ValueEncoder;
import encoder.config.Configurable;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Creates encoders that will write JSON using the {@link android.util.JsonWriter} class to serialize data. The
 * structure of the generated JSON will be determined by the associated {@link ObjectEncoder}s and
 * {@link ValueEncoder}s for an object type. By default, encoders for {@link String}s, {@link Boolean}s
 * and a basic {@link java.util.Date} encoder are provided.
 *
 * Note that map keys may only be strings.
 */
public final class JsonEncoderBuilder implements Configurable<JsonEncoderBuilder> {
    private static final ValueEncoder<String> stringEncoder = StringEncoder.getInstance();
    private static final ValueEncoder<Boolean> booleanEncoder = BooleanEncoder.getInstance();
    private static final DateEncoder dateEncoder = new DateEncoder();

    /**
     * Keyed by exact class. writeObject looks up obj.getClass(), so a subclass of a registered
     * type finds no encoder.
     */
    private final Map<Class<?>, ObjectEncoder<?>> objectEncoders;
    private final Map<Class<?>, ValueEncoder<?>> valueEncoders;


    /**
     * Defaults for String, Boolean and Date are registered here, so registering any of these
     * classes again throws IllegalArgumentException.
     */
    public JsonEncoderBuilder() {
        objectEncoders = new HashMap<>();
        valueEncoders = new HashMap<>();

        // Add default encoders
        registerValueEncoder(String.class, stringEncoder);
        registerValueEncoder(Boolean.class, booleanEncoder);
        registerValueEncoder(Date.class, dateEncoder);
    }

    /**
     * Built encoders hold these same maps, not copies, so encoders registered later are also seen
     * by encoders already built. Each encode call uses a fresh JsonObjectWriter.
     */
    public Encoder buildEncoder() {
        return new Encoder() {
            /**
             * Basic convenience method for easily getting serialization of a String or for debugging
             * purposes.
             *
             * @param obj Object to encode.
             * @return Desired string representation.
             */
            @Override
            public String encodeToString(final Object obj) throws EncodingException {
                StringWriter writer = new StringWriter();
                try {
                    encode(obj, writer);
                } catch (IOException e) {
                    // Not possible
                }
                return writer.toString();
            }

            /**
             * Writes the JSON of {@code obj} to {@code out}.
             *
             * Note: The {@link Writer} will not be closed and must be closed by the client.
             *
             * @param obj Object to write.
             * @param out Characters will be sent to this stream when creating the serialization.
             * @throws IOException Re-throws errors related to the writer.
             */
            @Override
            public void encode(final Object obj, Writer out) throws EncodingException, IOException {
                JsonObjectWriter writer = new JsonObjectWriter(out, objectEncoders, valueEncoders);
                writer.writeObject(obj);
                // Pushes buffered output to out. The caller still owns out and must close it.
                writer.flush();
            }
        };
    }


    /**
     * Throws IllegalArgumentException when clazz already has an object encoder. The value-encoder
     * map is separate, so one class can be in both, and then the object encoder is used.
     */
    public <T> JsonEncoderBuilder registerObjectEncoder(Class<T> clazz, ObjectEncoder<? super T> encoder) {
        if (objectEncoders.containsKey(clazz)) {
            throw new IllegalArgumentException("Encoder already registered for " + clazz.getName());
        }
        objectEncoders.put(clazz, encoder);
        return this;
    }

    public <T> JsonEncoderBuilder registerValueEncoder(Class<T> clazz, ValueEncoder<? super T> encoder) {
        if (valueEncoders.containsKey(clazz)) {
            throw new IllegalArgumentException("Encoder already registered for " + clazz.getName());
        }
        valueEncoders.put(clazz, encoder);
        return this;
    }

    private static final class DateEncoder implements ValueEncoder<Date> {
        /**
         * Locale.US keeps digits fixed whatever the device locale. The zone is set to UTC below,
         * so the literal 'Z' is accurate: new Date(0) becomes "1970-01-01T00:00:00.000Z".
         */
        private static final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        static {
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        }
        @Override
        public void encode(final Object date, final Object context) throws IOException {
            ((ValueContext)context).writeString(dateFormat.format((Date)date));
        }
    }

}
