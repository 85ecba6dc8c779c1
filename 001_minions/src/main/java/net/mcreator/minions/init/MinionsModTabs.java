/*
 * Mod-bus listener that adds ten of the mod's items to the vanilla spawn-eggs creative tab while
 * tab contents are being built. No tab is registered on REGISTRY in this file.
 */
package net.mcreator.minions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minions");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab, and this key check limits the additions to the spawn-eggs
		// tab. Items appear in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Each get() needs the item register to be bound already, which holds by the time tab
			// contents are built.
			tabData.accept(MinionsModItems.MINION_EGG.get());
			tabData.accept(MinionsModItems.EGG_FRAGMENT.get());
			tabData.accept(MinionsModItems.NETHER_MINION_EGG.get());
			tabData.accept(MinionsModItems.MINION_EGG_FRAGMENT.get());
			tabData.accept(MinionsModItems.ENDMINIONEGG.get());
			tabData.accept(MinionsModItems.END_MINION_FRAGMENT.get());
			tabData.accept(MinionsModItems.CME.get());
			tabData.accept(MinionsModItems.CMEF.get());
			tabData.accept(MinionsModItems.BME.get());
			tabData.accept(MinionsModItems.BMEF.get());
		}
	}
}
