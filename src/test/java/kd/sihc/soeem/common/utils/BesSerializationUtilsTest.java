/*
 * Pins the behaviour of BesSerializationUtils: serialize must give compact JSON of public fields
 * in the order the test expects, deserialize must follow the full generic type from a
 * TypeReference, and both must wrap failures in a RuntimeException that keeps the underlying
 * exception as its cause.
 */
package kd.sihc.soeem.common.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

class BesSerializationUtilsTest {

	public static class Person {
		public String name = "Li";
		public int age = 30;
		public List<String> tags = List.of("a", "b");
	}

	/**
	 * With no public fields or getters, Jackson has nothing to write and by default fails on such
	 * an empty bean, which drives the failure test below.
	 */
	public static class NoProperties {
	}

	@Test
	void serializeGivesJson() {
		assertEquals("{\"name\":\"Li\",\"age\":30,\"tags\":[\"a\",\"b\"]}",
				BesSerializationUtils.serialize(new Person()));
	}

	@Test
	void serializeFailureKeepsIOExceptionCause() {
		RuntimeException e = assertThrows(RuntimeException.class,
				() -> BesSerializationUtils.serialize(new NoProperties()));
		// Jackson's mapping exceptions extend IOException, so this accepts whichever Jackson error
		// the empty bean raises.
		assertInstanceOf(IOException.class, e.getCause());
	}

	@Test
	void deserializeKeepsGenericTypes() {
		List<Map<String, Long>> list = BesSerializationUtils.deserialize("[{\"a\":1},{\"b\":2}]",
				new TypeReference<List<Map<String, Long>>>() {});
		// Long, not Jackson's default Integer: the TypeReference's element type was used
		assertEquals(List.of(Map.of("a", 1L), Map.of("b", 2L)), list);
	}

	@Test
	void deserializeMalformedKeepsCause() {
		// The input ends right after a key and colon, so parsing fails at end of input.
		RuntimeException e = assertThrows(RuntimeException.class,
				() -> BesSerializationUtils.deserialize("[{\"a\":", new TypeReference<List<Map<String, Long>>>() {}));
		// This is narrower than the serialize test: the cause must be a Jackson processing error.
		assertInstanceOf(JsonProcessingException.class, e.getCause());
	}

}
