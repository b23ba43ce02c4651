/*
 * On the client side, registers the siren_head_return domain with the OBJ model loader during
 * pre-initialization, so OBJ model files in that domain can be loaded.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxysiren_head_return extends CommonProxysiren_head_return {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run in preInit, before model loading, or OBJ models under this domain are not
		// picked up.
		OBJLoader.INSTANCE.addDomain("siren_head_return");
	}
}
