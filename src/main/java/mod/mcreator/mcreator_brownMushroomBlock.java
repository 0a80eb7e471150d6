/*
 * Adds no members; it only passes the mod instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_brownMushroomBlock extends many_crafting_recepies.ModElement {

	public mcreator_brownMushroomBlock(many_crafting_recepies instance) {
		super(instance);
	}

}
