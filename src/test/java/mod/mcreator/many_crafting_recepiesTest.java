/*
 * Loads the mod through the stub Loader, once as a client and once as a dedicated server. It
 * checks which proxy is injected and whether the OBJ domain is registered.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.*;

public class many_crafting_recepiesTest {

	/**
	 * OBJLoader.INSTANCE is a shared singleton, so without this the client test's domain would
	 * make the server test's isEmpty check fail.
	 */
	@Before
	public void clearDomains() {
		OBJLoader.INSTANCE.domains.clear();
	}

	@Test
	public void clientLoadUsesClientProxyAndCreatesEveryElement() throws Exception {
		many_crafting_recepies mod = (many_crafting_recepies) Loader.load(many_crafting_recepies.class, true);
		assertSame(ClientProxymany_crafting_recepies.class, many_crafting_recepies.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("many_crafting_recepies"));
		assertSame(mod, many_crafting_recepies.instance);
		// Counts distinct classes, so a class added twice would not raise the count.
		assertEquals(81, mod.elements.stream().map(Object::getClass).distinct().count());
		for (many_crafting_recepies.ModElement element : mod.elements)
			assertSame(mod, element.instance);
	}

	@Test
	public void dedicatedServerLoadUsesCommonProxyAndAddsNoDomain() throws Exception {
		Loader.load(many_crafting_recepies.class, false);
		assertSame(CommonProxymany_crafting_recepies.class, many_crafting_recepies.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

}
