/*
 * Checks that starting the mod puts exactly the five dust items, in this order, in the Ingredients
 * tab, while a newly made tab lists nothing.
 */
import static com.melmerel.tmt_stellaris_ie_tweaks.init.TmtStellarisIeTweaksModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class LoadModTest {
	@Test
	public void startRegistersTheGritsAndOnlyIngredientsListsThem() {
		// Runs first so the registries bind the items before any get call reads them.
		LoadMod.main(new String[0]);
		assertEquals(List.of(DUST_DESH.get(), DUST_SOLERIUM.get(), DUST_THARSITE.get(), DUST_NEPTUNIUM.get(), DUST_CORRONIUM.get()), LoadMod.fill(CreativeModeTabs.INGREDIENTS));
		assertTrue(LoadMod.fill(new CreativeModeTab()).isEmpty());
	}
}
