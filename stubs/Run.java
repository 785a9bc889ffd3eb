// Does Forge's part: starts the mod and fills the tab.
import static net.minecraft.world.item.CreativeModeTabs.f_256839_;

import net.mcreator.kaczorroschallange.KaczorrosChallangeMod;
import net.mcreator.kaczorroschallange.init.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Run {
	public static void main(String[] args) {
		new KaczorrosChallangeMod();
		KaczorrosChallangeModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(f_256839_));
		System.out.println(KaczorrosChallangeModGameRules.AGONIA + " " + KaczorrosChallangeModGameRules.NO_SPRINTING + " " + f_256839_);
	}
}
