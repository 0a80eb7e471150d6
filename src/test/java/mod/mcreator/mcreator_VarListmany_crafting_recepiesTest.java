/*
 * Checks that WorldVariables.get and MapVariables.get each cache one object per World under their
 * own storage names. The stub World's in-memory MapStorage starts empty for every new World.
 */
package mod.mcreator;

import mod.mcreator.mcreator_VarListmany_crafting_recepies.MapVariables;
import mod.mcreator.mcreator_VarListmany_crafting_recepies.WorldVariables;
import net.minecraft.world.World;
import org.junit.Test;

import static org.junit.Assert.*;

public class mcreator_VarListmany_crafting_recepiesTest {

	@Test
	public void worldVariablesAreStoredOncePerWorld() {
		World world = new World();
		WorldVariables vars = WorldVariables.get(world);
		// Reads the storage directly, showing that get stored the object under this name instead
		// of only returning a fresh one.
		assertSame(vars, world.func_175693_T().func_75742_a(WorldVariables.class, "many_crafting_recepies_worldvars"));
		assertSame(vars, WorldVariables.get(world));
		assertNotSame(vars, WorldVariables.get(new World()));
	}

	@Test
	public void mapVariablesAreStoredOncePerWorldApartFromWorldVariables() {
		World world = new World();
		WorldVariables worldVars = WorldVariables.get(world);
		MapVariables vars = MapVariables.get(world);
		assertSame(vars, world.func_175693_T().func_75742_a(MapVariables.class, "many_crafting_recepies_mapvars"));
		assertSame(vars, MapVariables.get(world));
		// Getting the map variables must not replace the world variables, so the two storage names
		// have to stay distinct.
		assertSame(worldVars, WorldVariables.get(world));
		assertNotSame(vars, MapVariables.get(new World()));
	}

}
