/*
 * Adds no members; it only passes the mod instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_ice extends many_crafting_recepies.ModElement {

	public mcreator_ice(many_crafting_recepies instance) {
		super(instance);
	}

}
