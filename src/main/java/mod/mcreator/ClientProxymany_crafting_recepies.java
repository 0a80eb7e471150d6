/*
 * Client-side proxy. During preInit it adds the many_crafting_recepies domain to Forge's
 * OBJLoader, so OBJ models under that domain can be loaded. It leaves init empty, as in the common
 * proxy.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymany_crafting_recepies extends CommonProxymany_crafting_recepies {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("many_crafting_recepies");
	}

}
