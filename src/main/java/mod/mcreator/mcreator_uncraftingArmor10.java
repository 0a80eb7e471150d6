/*
 * Adds no members; it only passes the mod instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_uncraftingArmor10 extends many_crafting_recepies.ModElement {

	public mcreator_uncraftingArmor10(many_crafting_recepies instance) {
		super(instance);
	}

}
