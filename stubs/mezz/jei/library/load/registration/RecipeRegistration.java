// Stand-in for the JEI API (see README).
// JEI's side of the registration: it keeps each ingredient's information.
package mezz.jei.library.load.registration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;

public class RecipeRegistration implements IRecipeRegistration {
	public final Map<Object, List<Component>> ingredientInfo = new LinkedHashMap<>();

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		for (T ingredient : ingredients)
			ingredientInfo.put(ingredient, List.of(descriptionComponents));
	}
}
