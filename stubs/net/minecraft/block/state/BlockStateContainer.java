// Stand-in for Minecraft/Forge 1.12.2, not the game: the properties of a block and its base state.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final IProperty<?>[] properties;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		this.properties = properties;
	}

	/**
	 * Every property at its first allowed value.
	 */
	public IBlockState func_177621_b() {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		return new StateImplementation(block, values);
	}

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			return (T) values.get(property);
		}

		/**
		 * Accepts any property and value here. The game throws IllegalArgumentException for a
		 * property the block lacks or a value it does not allow.
		 */
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return new StateImplementation(block, changed);
		}

		public Block func_177230_c() {
			return block;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof StateImplementation && ((StateImplementation) other).block == block
					&& ((StateImplementation) other).values.equals(values);
		}

		@Override
		public int hashCode() {
			return values.hashCode();
		}
	}
}
