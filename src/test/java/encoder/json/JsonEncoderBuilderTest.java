/*
 * Pins down the JSON encoder that JsonEncoderBuilder produces: built-in values, arrays and maps,
 * per-class registered encoders, and writing into a caller's writer. It also covers the errors
 * raised for unknown types, duplicate registrations and non-string map keys.
 */
package encoder.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import encoder.Encoder;
import encoder.EncodingException;
import encoder.ObjectContext;
import encoder.ValueContext;

import org.junit.Test;

import java.io.BufferedWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class JsonEncoderBuilderTest {

	/**
	 * toString is overridden here, yet the encoder writes the constant's name, PHYSICS.
	 */
	enum Field { PHYSICS { @Override public String toString() { return "physics"; } } }

	static class Scientist {
		final int born;
		final long citations;
		final Scientist mentor;

		Scientist(int born, long citations, Scientist mentor) {
			this.born = born;
			this.citations = citations;
			this.mentor = mentor;
		}
	}

	static class Tag {
		final String name;

		Tag(String name) {
			this.name = name;
		}
	}

	/**
	 * addObject on mentor recurses through the same registry, and a null mentor is written as
	 * null.
	 */
	private static JsonEncoderBuilder withScientist() {
		return new JsonEncoderBuilder().registerObjectEncoder(Scientist.class, (obj, context) -> {
			Scientist scientist = (Scientist) obj;
			((ObjectContext) context).addInt("born", scientist.born)
					.addLong("citations", scientist.citations)
					.addObject("mentor", scientist.mentor);
		});
	}

	@Test
	public void encodesBuiltInValues() throws Exception {
		Encoder encoder = new JsonEncoderBuilder().buildEncoder();
		assertEquals("\"Raman\"", encoder.encodeToString("Raman"));
		assertEquals("true", encoder.encodeToString(true));
		// Dates come out as UTC ISO-8601 with milliseconds, and Date(0) is the epoch.
		assertEquals("\"1970-01-01T00:00:00.000Z\"", encoder.encodeToString(new Date(0)));
		assertEquals("[1930,2.5,null,\"PHYSICS\"]", encoder.encodeToString(Arrays.asList(1930, 2.5, null, Field.PHYSICS)));
	}

	@Test
	public void encodesContainers() throws Exception {
		Encoder encoder = new JsonEncoderBuilder().buildEncoder();
		// Primitive and object arrays all become JSON arrays, and a null element becomes null.
		assertEquals("[[1,2],[3],[1.5],[false],[4,null],[\"a\"]]", encoder.encodeToString(Arrays.asList(
				new int[] { 1, 2 }, new long[] { 3 }, new double[] { 1.5 }, new boolean[] { false },
				new Integer[] { 4, null }, new String[] { "a" })));
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("name", "Bose");
		map.put("bytes", new byte[] { 1, 2, 3 });
		// A byte array is written as a Base64 string, so bytes 1, 2, 3 give AQID.
		assertEquals("{\"name\":\"Bose\",\"bytes\":\"AQID\"}", encoder.encodeToString(map));
	}

	@Test
	public void encodesRegisteredTypes() throws Exception {
		Encoder encoder = withScientist()
				.registerValueEncoder(Tag.class, (value, context) -> ((ValueContext) context).writeString("#" + ((Tag) value).name))
				.buildEncoder();
		// A citations value of 5000000000 exceeds the int range, which is why the Scientist
		// encoder uses addLong.
		assertEquals("[{\"born\":1888,\"citations\":5000000000,\"mentor\":{\"born\":1858,\"citations\":7,\"mentor\":null}},\"#optics\"]",
				encoder.encodeToString(Arrays.asList(new Scientist(1888, 5000000000L, new Scientist(1858, 7, null)), new Tag("optics"))));
	}

	@Test
	public void encodeWritesToCallersOpenWriterWithLaterRegistrations() throws Exception {
		JsonEncoderBuilder builder = new JsonEncoderBuilder();
		Encoder encoder = builder.buildEncoder();
		// This registration comes after buildEncoder, yet the built encoder still uses it for Tag.
		builder.registerValueEncoder(Tag.class, (value, context) -> ((ValueContext) context).writeString(((Tag) value).name));
		StringWriter target = new StringWriter();
		BufferedWriter out = new BufferedWriter(target);
		// The output reaches target before out.flush, so encode flushes the writer, and it leaves
		// the writer open for the later write.
		encoder.encode(Collections.singletonList(new Tag("optics")), out);
		assertEquals("[\"optics\"]", target.toString());
		out.write("!");
		out.flush();
		assertEquals("[\"optics\"]!", target.toString());
	}

	@Test
	public void reportsMissingEncodersDuplicatesAndNonStringKeys() {
		// Student extends a registered class but has no encoder of its own, and encoding it fails,
		// so lookup is by exact class.
		class Student extends Scientist {
			Student() {
				super(1900, 0, null);
			}
		}
		JsonEncoderBuilder builder = withScientist();
		Encoder encoder = builder.buildEncoder();
		assertThrows(EncodingException.class, () -> encoder.encodeToString(new Object()));
		assertThrows(EncodingException.class, () -> encoder.encodeToString(new Student()));
		assertThrows(IllegalArgumentException.class, () -> builder.registerObjectEncoder(Scientist.class, (obj, context) -> { }));
		// String already has a built-in encoder, so registering one counts as a duplicate.
		assertThrows(IllegalArgumentException.class, () -> builder.registerValueEncoder(String.class, (value, context) -> { }));
		EncodingException keyError = assertThrows(EncodingException.class,
				() -> encoder.encodeToString(Collections.singletonMap(1, "one")));
		// A non-string map key surfaces as a ClassCastException wrapped in an EncodingException.
		assertTrue(keyError.getCause() instanceof ClassCastException);
	}
}
