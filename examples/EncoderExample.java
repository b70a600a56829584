/*
 * Builds a JSON encoder that writes a Scientist as an object with "name" then "born". It prints
 * one list that mixes a Scientist with a string, boolean, Date and integer, and those other values
 * need no registration.
 */
import encoder.Encoder;
import encoder.ObjectContext;
import encoder.json.JsonEncoderBuilder;

import java.util.Arrays;
import java.util.Date;

/** Prints the JSON of a list that holds a registered type beside built-in values. */
public class EncoderExample {

	static class Scientist {
		final int born = 1888;
		final String name = "C. V. Raman";
	}

	public static void main(String[] args) throws Exception {
		Encoder encoder = new JsonEncoderBuilder()
				.registerObjectEncoder(Scientist.class, (obj, context) -> {
					Scientist scientist = (Scientist) obj;
					((ObjectContext) context).addObject("name", scientist.name).addInt("born", scientist.born);
				})
				.buildEncoder();
		System.out.println(encoder.encodeToString(Arrays.asList(new Scientist(), "Nobel Prize", true, new Date(0), 1930)));
	}
}
