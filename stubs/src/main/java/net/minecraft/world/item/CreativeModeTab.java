// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTab {
	public DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
	public static class Builder {
		public final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * Title and icon are dropped here; Minecraft's tab shows them.
		 */
		public Builder m_257941_(net.minecraft.network.chat.Component title) { return this; }
		public Builder m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.displayItemsGenerator = generator;
			return this;
		}
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public static class ItemDisplayParameters {}
	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}
}
