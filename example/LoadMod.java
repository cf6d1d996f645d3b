// Does the game's part: starts the mod and fills the Ingredients tab.
import java.util.List;

import com.melmerel.tmt_stellaris_ie_tweaks.TmtStellarisIeTweaksMod;
import com.melmerel.tmt_stellaris_ie_tweaks.init.TmtStellarisIeTweaksModTabs;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Starts the mod with an empty anonymous event bus so its registries register, then fills the
 * Ingredients tab and prints each listed item's simple class name; the mod must be constructed
 * before fill runs.
 */
public class LoadMod {
	public static void main(String[] args) {
		new TmtStellarisIeTweaksMod(new IEventBus() {});
		for (Item item : fill(CreativeModeTabs.INGREDIENTS)) {
			System.out.println(item.getClass().getSimpleName());
		}
	}

	/**
	 * Returns, in order, whatever buildTabContentsVanilla passed to the event's accept for this
	 * tab, using a fresh list on each call.
	 */
	static List<Item> fill(CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		TmtStellarisIeTweaksModTabs.buildTabContentsVanilla(event);
		return event.entries;
	}
}
