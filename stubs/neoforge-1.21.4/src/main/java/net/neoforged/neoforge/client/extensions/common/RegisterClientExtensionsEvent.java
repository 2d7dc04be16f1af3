// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.neoforged.neoforge.fluids.*;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	static Map<FluidType, IClientFluidTypeExtensions> M = new HashMap<>();
	/**
	 * A fluid type registered twice silently replaces the earlier entry here, whereas NeoForge
	 * rejects duplicate registrations.
	 */
	public void registerFluidType(IClientFluidTypeExtensions e, FluidType... t) { for (var f : t) M.put(f, e); }
}
