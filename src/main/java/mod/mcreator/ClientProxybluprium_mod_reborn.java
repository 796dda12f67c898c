/*
 * Client proxy: before initialization it adds the mod's domain to the OBJ model loader, so OBJ
 * models under that domain can load; init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxybluprium_mod_reborn extends CommonProxybluprium_mod_reborn {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("bluprium_mod_reborn");
	}
}
