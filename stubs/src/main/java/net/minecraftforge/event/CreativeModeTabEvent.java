// Stand-in for Forge.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.*;

public class CreativeModeTabEvent {
	public static class Register extends CreativeModeTabEvent {
		public final List<CreativeModeTab> tabs = new ArrayList<>();
		/**
		 * The name is ignored in this stub, whereas Forge registers the tab under it.
		 */
		public CreativeModeTab registerCreativeModeTab(net.minecraft.resources.ResourceLocation name, java.util.function.Consumer<CreativeModeTab.Builder> beforeBuild) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			beforeBuild.accept(builder);
			tabs.add(builder.tab);
			return builder.tab;
		}
	}
	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;
		public final List<Item> items = new ArrayList<>();
		public BuildContents(CreativeModeTab tab) { this.tab = tab; }
		public CreativeModeTab getTab() { return tab; }
		public void m_246326_(net.minecraft.world.level.ItemLike item) { items.add(item.m_5456_()); }
	}
}
