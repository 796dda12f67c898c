/*
 * One test runs the whole server load and checks what it leaves behind. An empty OBJ domain set
 * and an empty model map show the client-only steps were skipped. The block, item and smelting
 * checks show that registration and init ran as on the client.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.GameStart;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/** The mod loaded as a dedicated server: the common proxy, the same registries, no models. */
class ServerLoadTest {
	@Test
	void serverLoad() throws Throwable {
		GameStart.load(Side.SERVER);
		assertEquals(CommonProxybluprium_mod_reborn.class, bluprium_mod_reborn.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(1, GameStart.BLOCKS.entries.size());
		assertEquals(12, GameStart.ITEMS.entries.size());
		assertTrue(ModelLoader.models.isEmpty());
		assertFalse(GameRegistry.smelting.isEmpty());
	}
}
