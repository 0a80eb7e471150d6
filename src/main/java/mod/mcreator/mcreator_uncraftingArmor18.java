/*
 * Adds no members; it only passes the mod instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_uncraftingArmor18 extends many_crafting_recepies.ModElement {

	public mcreator_uncraftingArmor18(many_crafting_recepies instance) {
		super(instance);
	}

}
