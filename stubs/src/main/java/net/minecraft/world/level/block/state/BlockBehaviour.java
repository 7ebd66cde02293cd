// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public Identifier getLootTable() { return properties.lootTable; }
	public String getDescriptionId() { return properties.descriptionId; }
	public static class Properties {
		private Identifier lootTable;
		private String descriptionId;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) {
			lootTable = id.identifier().withPrefix("blocks/");
			descriptionId = "block." + id.identifier().namespace() + "." + id.identifier().getPath();
			return this;
		}
		public Properties overrideLootTable(Identifier lootTable) { this.lootTable = lootTable; return this; }
		public Properties overrideDescription(String descriptionId) { this.descriptionId = descriptionId; return this; }
		/**
		 * This setter and those below store nothing, unlike Minecraft, whose properties keep each
		 * value.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties noCollision() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties randomTicks() { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties pushReaction(PushReaction pushReaction) { return this; }
	}
}
