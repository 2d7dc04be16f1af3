// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	static Map<Fluid, RenderType> m = new HashMap<>();
	public static void setRenderLayer(Fluid f, RenderType t) { m.put(f, t); }
	/**
	 * Unset gives null, Minecraft solid.
	 */
	public static RenderType getRenderLayer(FluidState s) { return m.get(s.getType()); }
}
