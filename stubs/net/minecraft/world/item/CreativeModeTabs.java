// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Here this holds a tab itself, unlike Minecraft, whose CreativeModeTabs fields are keys.
	 */
	CreativeModeTab f_256839_ = new CreativeModeTab();
}
