// Stand-in for Forge's mod loading: constructs the @Mod class, fills its instance and sided proxy
// fields, and fires pre-init and init. Usage: Loader <mod class> client|server
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader {

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), "client".equals(args[1]));
	}

	/**
	 * Unlike Forge's Loader, which discovers mods itself, this stub loads only the one class it is
	 * given and fires only pre-init and init.
	 */
	public static Object load(Class<?> modClass, boolean client) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (sided != null)
				field.set(mod, Class.forName(client ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " " + info.version() + " on " + (client ? "client" : "dedicated server"));
		return mod;
	}

}
