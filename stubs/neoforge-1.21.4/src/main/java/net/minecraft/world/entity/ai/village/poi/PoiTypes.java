// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.village.poi;
import java.util.*;
import net.minecraft.core.*;
import static net.minecraft.core.registries.BuiltInRegistries.POINT_OF_INTEREST_TYPE;
public class PoiTypes {
	public static Optional<Holder<PoiType>> forState(net.minecraft.world.level.block.state.BlockState s) { for (var t : POINT_OF_INTEREST_TYPE) if (t.is(s)) return Optional.of(POINT_OF_INTEREST_TYPE.wrapAsHolder(t)); return Optional.empty(); }
}
