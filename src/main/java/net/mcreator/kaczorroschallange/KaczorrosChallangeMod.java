/*
 * Forge builds this class by its mod id, and the constructor hands the mod event bus to the item
 * registry held in KaczorrosChallangeModItems.
 */
package net.mcreator.kaczorroschallange;

import net.mcreator.kaczorroschallange.init.KaczorrosChallangeModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kaczorros_challange")
public class KaczorrosChallangeMod {
	public KaczorrosChallangeMod() {
		KaczorrosChallangeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
