/*
 * Adds no members; it only passes the mod instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_musicDisc13 extends many_crafting_recepies.ModElement {

	public mcreator_musicDisc13(many_crafting_recepies instance) {
		super(instance);
	}

}
