/*
 * Writes an object graph as JSON to android.util.JsonWriter, acting as the ObjectContext for
 * ObjectEncoders and as the ValueContext for ValueEncoders. writeObject dispatches in this order:
 * null, Number, arrays (byte[] as Base64), collections, String-keyed maps, object encoders for the
 * exact class wrapped in an object, value encoders for the exact class, enum names, and otherwise
 * an EncodingException. Every write method first calls closeActiveObject, which throws on a
 * context marked unwritable and ends any pending child object through the parent chain. flush must
 * follow writeObject to push the output to the Writer.
 */
package encoder.json;

import android.util.Base64;
import android.util.JsonWriter;

import encoder.EncodingException;
import encoder.ObjectContext;
import encoder.ObjectEncoder;
import encoder.ValueContext;
import encoder.ValueEncoder;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

final class JsonObjectWriter implements ObjectContext, ValueContext {
    private final JsonWriter writer;
    // Once a context has been replaced by a child context it may not be written to again.
    private boolean writable = true;

    /**
     * Both maps are the builder's own references and are keyed by exact runtime class, so a
     * subclass does not match its parent's encoder.
     */
    private final Map<Class<?>, ObjectEncoder<?>> objectEncoders;
    private final Map<Class<?>, ValueEncoder<?>> valueEncoders;

    JsonObjectWriter(final Writer out,
                     final Map<Class<?>, ObjectEncoder<?>> objectEncoders,
                     final Map<Class<?>, ValueEncoder<?>> valueEncoders) {
        // The Writer is only wrapped and is never closed here; the caller owns it.
        this.writer = new JsonWriter(out);
        // Lenient, so that a lone value such as a String is a whole document too.
        this.writer.setLenient(true);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
    }

    /**
     * When set, this context is a child whose object is still open; closing it first closes the
     * parent chain, then ends this object.
     */
    private JsonObjectWriter parent = null;

    /**
     * Closing an object means that it will not receive any future key-value insertions
     * @throws IOException
     */
    private void closeActiveObject() throws IOException {
        // A context becomes unwritable once a child has closed through it; any later write through
        // it throws.
        if (!writable) {
            throw new IllegalStateException("Parent context used since this context was created. "
                    + "Cannot use this context anymore.");
        }
        // With parent null, as after construction, this only checks writable.
        if (parent != null) {
            parent.closeActiveObject();
            // Any changes the parent receives will interfere with changes that this context
            // attempts to make.
            parent.writable = false;
            parent = null;
            writer.endObject();
        }
    }
    @Override
    public ObjectContext addInt(String key, int value) throws IOException {
        return this.addIntProperty(key, value);
    }

    @Override
    public ObjectContext addLong(String key, long value) throws IOException {
        return this.addLongProperty(key, value);
    }

    @Override
    public ObjectContext addObject(String key, Object obj) throws EncodingException, IOException {
        return this.addObjectProperty(key, obj);
    }

    @Override
    public ValueContext writeString(String value) throws IOException {
        return this.writeStringValue(value);
    }

    @Override
    public ValueContext writeBoolean(boolean value) throws IOException {
        return this.writeBooleanValue(value);
    }


    public JsonObjectWriter writeInt(final int value) throws IOException {
        closeActiveObject();
        writer.value(value);
        return this;
    }


    public JsonObjectWriter writeLong(final long value) throws IOException {
        closeActiveObject();
        writer.value(value);
        return this;
    }

    JsonObjectWriter writeObject(final Object obj) throws EncodingException, IOException {
        if (obj == null) {
            writer.nullValue();
            return this;
        }
        // Numbers are tested before the encoder maps, so Integer, Double or BigDecimal never reach
        // a registered encoder.
        if (obj instanceof Number) {
            writer.value((Number)obj);
            return this;
        }

        if (obj.getClass().isArray()) {
            // byte[] is handled before beginArray so the bytes become one string; for example {1,
            // 2, 3} becomes "AQID".
            if (obj instanceof byte[]) {
                // Bytes are written as a Base64 string.
                this.writeBytes((byte[])obj);
                return this;
            }

            writer.beginArray();

            // Primitive arrays share no common array super-type, so each is tested explicitly;
            // float, short and char arrays are read item by item through reflection.
            if (obj instanceof int[]) {
                for (int item : (int[])obj) {
                    writer.value(item);
                }
            } else if (obj instanceof long[]) {
                for (long num : (long[])obj) {
                    // Each long goes through writeLong, which also runs closeActiveObject.
                    writeLong(num);
                }
            } else if (obj instanceof double[]) {
                for (double item : (double[])obj) {
                    writer.value(item);
                }
            } else if (obj instanceof boolean[]) {
                for (boolean item : (boolean[])obj) {
                    writer.value(item);
                }
            } else if (obj instanceof Number[]) {
                // Number[] covers boxed arrays such as Integer[]; each element takes the null or
                // Number branch of writeObject.
                for (Number item : (Number[])obj) {
                    writeObject(item);
                }
            } else if (!(obj instanceof Object[])) {
                // Array.get boxes each item. Floats and shorts then take the Number branch, while
                // a char becomes a Character, which needs a registered encoder or raises
                // EncodingException.
                for (int i = 0; i < Array.getLength(obj); i++) {
                    writeObject(Array.get(obj, i));
                }
            } else {
                // Any other object array, such as String[], is written element by element through
                // the full dispatch.
                for (Object item : (Object[])obj) {
                    writeObject(item);
                }
            }
            writer.endArray();
            return this;
        }
        if (obj instanceof Collection) {
            Collection<?> collection = (Collection<?>)obj;
            writer.beginArray();
            // Items are written in the collection's iteration order.
            for (Object item : collection) {
                writeObject(item);
            }
            writer.endArray();
            return this;
        }
        if (obj instanceof Map) {
            Map<?,?> map = (Map<?,?>)obj;
            writer.beginObject();
            for (Map.Entry entry : map.entrySet()) {
                Object key = entry.getKey();
                try {
                    // The String cast is what enforces the key rule: a key of 1 in a Map<Integer,
                    // ?> fails here and is rethrown as EncodingException with the cast error as
                    // its cause.
                    addObjectProperty((String)key, entry.getValue());
                } catch (ClassCastException e) {
                    throw new EncodingException(String.format("Only String keys are currently supported in " +
                            "maps, got %s of type %s instead.", key, key.getClass()), e);
                }

            }
            writer.endObject();
            return this;
        }

        // See if a registered encoder can handle this type
        ObjectEncoder<?> objectEncoder = objectEncoders.get(obj.getClass());
        if (objectEncoder != null) {
            writer.beginObject();
            // The encoder adds properties through addInt, addLong or addObject on this writer,
            // between the beginObject and endObject written here.
            objectEncoder.encode(obj, this);
            writer.endObject();
            return this;
        }

        // See if a registered encoder can handle this type
        ValueEncoder valueEncoder = valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            // A value encoder writes through writeString or writeBoolean on this writer, so no
            // object wrapper is added.
            valueEncoder.encode(obj, this);
            return this;
        }

        // Provide a fallback encoding based on name() in the case of enums
        if (obj instanceof Enum<?>) {
            this.writeStringValue(((Enum<?>) obj).name());
            return this;
        }
        throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }

    public JsonObjectWriter writeStringValue(final String value) throws IOException {
        closeActiveObject();
        writer.value(value);
        return this;
    }

    public JsonObjectWriter addIntProperty(final String key, final int value) throws IOException {

        closeActiveObject();
        writer.name(key);
        writeInt(value);
        return this;
    }

    public JsonObjectWriter addLongProperty(final String key, final long value) throws IOException {

        closeActiveObject();
        writer.name(key);
        writeLong(value);
        return this;
    }

    public JsonObjectWriter addObjectProperty(final String key, final Object obj) throws EncodingException, IOException {

        closeActiveObject();
        writer.name(key);
        // A null property value is written as JSON null after its name.
        if (obj == null) {
            writer.nullValue();
            return this;
        }

        return this.writeObject(obj);
    }

    public JsonObjectWriter writeBooleanValue(final boolean val) throws IOException {

        closeActiveObject();
        writer.value(val);
        return this;
    }

    public JsonObjectWriter writeBytes(final byte[] bytes) throws IOException {
        closeActiveObject();
        if (bytes == null) {
            writer.nullValue();
        } else {
            // NO_WRAP keeps the Base64 text on one line, without line breaks inside the JSON
            // string.
            writer.value(Base64.encodeToString(bytes, Base64.NO_WRAP));
        }
        return this;
    }

    void flush() throws IOException {
        // Closes any pending child object before flushing, so the output holds complete JSON.
        closeActiveObject();
        writer.flush();
    }
}
