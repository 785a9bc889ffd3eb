/*
 * Holds the mod's deferred item register for the "kaczorros_challange" namespace and its bandage
 * entry; items exist only once this register is attached to the mod event bus.
 */
package net.mcreator.kaczorroschallange.init;

import net.mcreator.kaczorroschallange.item.BandageItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaczorrosChallangeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kaczorros_challange");
	/**
	 * The supplier delays construction, so BANDAGE.get() works only after registration has run.
	 */
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
}
