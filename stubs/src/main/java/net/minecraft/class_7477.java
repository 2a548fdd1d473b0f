// Stand-in for Minecraft's PointOfInterestTypes (class_7477): which point of interest type each block state belongs to.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_7477 {
	private static final Map<class_2680, class_6880<class_4158>> POI_STATES = new HashMap<>();

	/** getTypeForState */
	public static Optional<class_6880<class_4158>> method_43989(class_2680 state) {
		return Optional.ofNullable(POI_STATES.get(state));
	}

	/** registerStates: maps each state to the type; a state may belong to one type only. */
	public static void method_49206(class_6880<class_4158> type, Set<class_2680> states) {
		for (class_2680 state : states) {
			class_6880<class_4158> previous = POI_STATES.get(state);
			if (previous != null && previous != type)
				throw new IllegalStateException(state + " is defined in more than one PoI type");
		}
		for (class_2680 state : states)
			POI_STATES.put(state, type);
	}
}
