/*
 * A mod element whose constructor only passes the instance to its base.
 */
package mod.mcreator;

public class mcreator_crusherRecipe extends bluprium_mod_reborn.ModElement {

	public mcreator_crusherRecipe(bluprium_mod_reborn instance) {
		super(instance);
	}

}
