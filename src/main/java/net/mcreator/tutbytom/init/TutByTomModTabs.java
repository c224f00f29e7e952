/*
 * Places the mod's items in creative tabs on the mod bus. buildTabContentsVanilla adds the copper
 * dagger and the spawn egg to two existing tabs. buildTabContentsModded creates the mod's own tab,
 * titled from a translation key, with the superstar as icon and ten items as contents.
 */
package net.mcreator.tutbytom.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TutByTomModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are matched by identity with ==; any tab other than these two receives nothing
		// here.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TutByTomModItems.COPPER_DAGGER.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TutByTomModItems.COPPERMONSTER_SPAWN_EGG.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon stack is built lazily from SUPERSTAR, which is not among the contents below.
		event.registerCreativeModeTab(new ResourceLocation("tut_by_tom", "copper_plus_by_tom"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.tut_by_tom.copper_plus_by_tom")).m_257737_(() -> new ItemStack(TutByTomModItems.SUPERSTAR.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(TutByTomModItems.COPPERPICKAXE.get());
					tabData.m_246326_(TutByTomModItems.COPPERCOIN.get());
					tabData.m_246326_(TutByTomModItems.COPPERBOLT.get());
					tabData.m_246326_(TutByTomModItems.CANNONBALL.get());
					tabData.m_246326_(TutByTomModItems.HANDCANNON.get());
					// The ore is added through the block and m_5456_ rather than through
					// TutByTomModItems.FALSECOPPERORE.
					tabData.m_246326_(TutByTomModBlocks.FALSECOPPERORE.get().m_5456_());
					tabData.m_246326_(TutByTomModItems.COPPEREYE.get());
					tabData.m_246326_(TutByTomModItems.SMALLCANNONBALL.get());
					tabData.m_246326_(TutByTomModItems.COPPERRIFLE.get());
					tabData.m_246326_(TutByTomModItems.MINE_BLADE.get());
				}));
	}
}
