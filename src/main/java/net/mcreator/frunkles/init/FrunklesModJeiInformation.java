/*
 * Registers a JEI plugin that attaches an information page, read from a language key, to the
 * GOLDHEART and FRUNKLE item stacks.
 */
package net.mcreator.frunkles.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class FrunklesModJeiInformation implements IModPlugin {
	/**
	 * JEI identifies the plugin by this id, and the constructor parses the single string into the
	 * "frunkles" namespace and the "information" path.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("frunkles:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// JEI calls this after game registration, so get() on the item fields already has a value
		// here; each call wraps one new stack in a one-element list and binds it to one language
		// key.
		registration.addIngredientInfo(List.of(new ItemStack(FrunklesModItems.GOLDHEART.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.frunkles.heartinformation"));
		registration.addIngredientInfo(List.of(new ItemStack(FrunklesModItems.FRUNKLE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.frunkles.frunkleinformation"));
	}
}
