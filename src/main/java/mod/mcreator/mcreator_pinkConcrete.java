/*
 * Adds no members; it only passes the mod instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_pinkConcrete extends many_crafting_recepies.ModElement {

	public mcreator_pinkConcrete(many_crafting_recepies instance) {
		super(instance);
	}

}
