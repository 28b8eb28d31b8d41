/*
 * Plays the library's caller: form values under keys from both constant interfaces go to JSON
 * and back.
 */
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.sihc.soeem.common.constants.EvalTaskSetIndicatorsConstants;
import kd.sihc.soeem.common.constants.task.EvalObjectSetConstants;
import kd.sihc.soeem.common.utils.BesSerializationUtils;

public class Example {

	public static void main(String[] args) {
		// A LinkedHashMap keeps insertion order, so the map iterates its four entries in the order
		// they are put below.
		Map<String, Object> form = new LinkedHashMap<>();
		form.put(EvalObjectSetConstants.PERNAME, "Zhang San");
		form.put(EvalObjectSetConstants.NUMBER, "E1001");
		// The anonymity-mode entry holds one of the mode code constants, not a free-form value.
		form.put(EvalTaskSetIndicatorsConstants.ANON_MODE, EvalTaskSetIndicatorsConstants.SINGLE_USER_NO_DEVICE);
		form.put(EvalTaskSetIndicatorsConstants.EVALUATOR_NUMMAX, 20);

		String json = BesSerializationUtils.serialize(form);
		System.out.println(json);

		// The anonymous TypeReference subclass keeps the generic type Map<String, Object> at
		// runtime, which a plain Class literal cannot carry.
		Map<String, Object> back = BesSerializationUtils.deserialize(json, new TypeReference<Map<String, Object>>() {});
		// Only the name entry is read back; Map.get would give null, printed as "null", if the key
		// were absent.
		System.out.println(EvalObjectSetConstants.PERNAME + " = " + back.get(EvalObjectSetConstants.PERNAME));
	}

}
