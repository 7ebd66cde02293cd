// Minecraft stand-in
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new Rule("on_floor"), UNDER_FLOOR = new Rule("under_floor");
	public static RuleSource sequence(RuleSource... rules) { return new Rule("sequence", (Object[]) rules); }
	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return new Rule("if_true", ifTrue, thenRun); }
	@SafeVarargs public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new Rule("biome", (Object[]) biomes); }
	public static RuleSource state(Block resultState) { return new Rule("block", resultState); }
	public interface RuleSource {}
	public interface ConditionSource {}
	/**
	 * Only holds a type and arguments; Minecraft's sources build rules that run during generation.
	 */
	record Rule(String type, List<Object> arguments) implements RuleSource, ConditionSource {
		Rule(String type, Object... arguments) { this(type, List.of(arguments)); }
	}
}
