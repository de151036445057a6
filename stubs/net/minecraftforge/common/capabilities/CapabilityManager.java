// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import java.util.*;

/** One capability per type name; it works once RegisterCapabilitiesEvent has registered it. */
public class CapabilityManager {
	static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) CAPABILITIES.computeIfAbsent(type.getType(), Capability::new);
	}
}
