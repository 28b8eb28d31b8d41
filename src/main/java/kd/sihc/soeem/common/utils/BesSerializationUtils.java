/*
 * Converts objects to JSON and back, rethrowing checked failures as unchecked RuntimeExceptions
 * that keep the cause.
 */
package kd.sihc.soeem.common.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import kd.hr.hbp.common.util.HRJSONUtils;

public class BesSerializationUtils {

	
	public static String serialize(Object obj){
		try {
			return HRJSONUtils.toString(obj);
		}catch (IOException exception){
			throw new RuntimeException(exception);
		}
	}

	public static <T> T deserialize(String str, TypeReference<T> typeReference){
		try {
			// Uses a new default ObjectMapper rather than HRJSONUtils; the TypeReference keeps
			// generic types such as List<Foo>.
			return new ObjectMapper().readValue(str,typeReference);
		} catch (JsonProcessingException exception) {
			throw new RuntimeException(exception);
		}
	}
	
}
