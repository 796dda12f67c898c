/*
 * A mod element whose constructor only hands the instance to the base.
 */
package mod.mcreator;

public class mcreator_blupriumIngotRecipe extends bluprium_mod_reborn.ModElement {

	public mcreator_blupriumIngotRecipe(bluprium_mod_reborn instance) {
		super(instance);
	}

}
