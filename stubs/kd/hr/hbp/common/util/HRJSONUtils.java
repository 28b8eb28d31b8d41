/*
 * Stand-in for the HR platform's HRJSONUtils, which is not to be had here. It holds only the member
 * this library calls and hands the work on to Jackson.
 */
package kd.hr.hbp.common.util;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class HRJSONUtils {

	public static String toString(Object obj) throws IOException {
		return new ObjectMapper().writeValueAsString(obj);
	}

}
