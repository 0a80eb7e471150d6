/*
 * Declares the Forge mod entry class: its constructor builds a list of ModElement objects, each
 * holding a back-reference to this mod, before the loader injects the static instance and proxy
 * fields. The loader then fires pre-init and init. Both handlers only forward the event to the
 * proxy chosen for the running side, so proxy must be set before either event arrives.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import java.util.ArrayList;
import java.util.List;

@Mod(modid = many_crafting_recepies.MODID, version = many_crafting_recepies.VERSION)
public class many_crafting_recepies {

	public static final String MODID = "many_crafting_recepies";
	public static final String VERSION = "1.0";

	/**
	 * Only class names are given here, so the loader creates the client or server class by
	 * reflection. Either class must be assignable to CommonProxymany_crafting_recepies, or
	 * reflectively setting this field throws.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymany_crafting_recepies", serverSide = "mod.mcreator.CommonProxymany_crafting_recepies")
	public static CommonProxymany_crafting_recepies proxy;

	@Mod.Instance(MODID)
	public static many_crafting_recepies instance;

	/**
	 * Filled only by the constructor in this class; the order of the adds is the order in which
	 * the list is iterated.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Runs before the loader fills the static instance field, so each element is given this
	 * directly; the static field would not yet point at this object here. The 81 adds each use a
	 * different class.
	 */
	public many_crafting_recepies() {
		elements.add(new mcreator_bedrock(this));
		elements.add(new mcreator_blackConcrete(this));
		elements.add(new mcreator_blueConcrete(this));
		elements.add(new mcreator_bottleoEnchanting(this));
		elements.add(new mcreator_brownConcrete(this));
		elements.add(new mcreator_brownMushroomBlock(this));
		elements.add(new mcreator_chainBoots(this));
		elements.add(new mcreator_chainChestplate(this));
		elements.add(new mcreator_chainCommandBlock(this));
		elements.add(new mcreator_chainHelmet(this));
		elements.add(new mcreator_chainLeggins(this));
		elements.add(new mcreator_cianConcrete(this));
		elements.add(new mcreator_coalOre(this));
		elements.add(new mcreator_cobblestone(this));
		elements.add(new mcreator_cobweb(this));
		elements.add(new mcreator_commandBlock(this));
		elements.add(new mcreator_creeperHead(this));
		elements.add(new mcreator_deadbush(this));
		elements.add(new mcreator_diamondHorseArmor(this));
		elements.add(new mcreator_diamondOre(this));
		elements.add(new mcreator_dragonEgg(this));
		elements.add(new mcreator_elytra(this));
		elements.add(new mcreator_emeraldOre(this));
		elements.add(new mcreator_endPortal(this));
		elements.add(new mcreator_endStone(this));
		elements.add(new mcreator_farmland(this));
		elements.add(new mcreator_flint(this));
		elements.add(new mcreator_goldOre(this));
		elements.add(new mcreator_goldenHorseArmor(this));
		elements.add(new mcreator_grass(this));
		elements.add(new mcreator_grassBlock(this));
		elements.add(new mcreator_grayConcrete(this));
		elements.add(new mcreator_greenConcrete(this));
		elements.add(new mcreator_ice(this));
		elements.add(new mcreator_ironHorseArmor(this));
		elements.add(new mcreator_ironOre(this));
		elements.add(new mcreator_lapisLazuliOre(this));
		elements.add(new mcreator_lavaBucket(this));
		elements.add(new mcreator_lightBlueConcrete(this));
		elements.add(new mcreator_lightGrayConcrete(this));
		elements.add(new mcreator_limeConcrete(this));
		elements.add(new mcreator_magentaConcrete(this));
		elements.add(new mcreator_magmaBlock(this));
		elements.add(new mcreator_minecartwithCommandBlock(this));
		elements.add(new mcreator_musicDisc13(this));
		elements.add(new mcreator_musicDiscCat(this));
		elements.add(new mcreator_nameTag(this));
		elements.add(new mcreator_netherStar(this));
		elements.add(new mcreator_netherack(this));
		elements.add(new mcreator_obsidian(this));
		elements.add(new mcreator_orangeConcrete(this));
		elements.add(new mcreator_packedIce(this));
		elements.add(new mcreator_pinkConcrete(this));
		elements.add(new mcreator_podzol(this));
		elements.add(new mcreator_purpleConcrete(this));
		elements.add(new mcreator_quartzOre(this));
		elements.add(new mcreator_redConcrete(this));
		elements.add(new mcreator_redMushroomBlock(this));
		elements.add(new mcreator_redstoneOre(this));
		elements.add(new mcreator_repeatingCommandBlock(this));
		elements.add(new mcreator_saddle(this));
		elements.add(new mcreator_soulSand(this));
		elements.add(new mcreator_string(this));
		elements.add(new mcreator_totemofUndying(this));
		elements.add(new mcreator_uncraftingArmor1(this));
		elements.add(new mcreator_uncraftingArmor10(this));
		elements.add(new mcreator_uncraftingArmor11(this));
		elements.add(new mcreator_uncraftingArmor12(this));
		elements.add(new mcreator_uncraftingArmor13(this));
		elements.add(new mcreator_uncraftingArmor14(this));
		elements.add(new mcreator_uncraftingArmor15(this));
		elements.add(new mcreator_uncraftingArmor16(this));
		elements.add(new mcreator_uncraftingArmor17(this));
		elements.add(new mcreator_uncraftingArmor18(this));
		elements.add(new mcreator_uncraftingArmor19(this));
		elements.add(new mcreator_uncraftingArmor2(this));
		elements.add(new mcreator_uncraftingArmor20(this));
		elements.add(new mcreator_uncraftingArmor3(this));
		elements.add(new mcreator_uncraftingArmor4(this));
		elements.add(new mcreator_uncraftingArmor5(this));
		elements.add(new mcreator_uncraftingArmor6(this));
	}

	/**
	 * Depends on the loader having set proxy first; if it were still null, this call would throw a
	 * NullPointerException.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	/**
	 * Fired after preInit and, like it, only hands the event on to the proxy.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	/**
	 * Base type for every entry in elements; it only stores the owning mod, which subclasses can
	 * then reach.
	 */
	public static class ModElement {

		/**
		 * Once loading finishes this is the same object as the static
		 * many_crafting_recepies.instance, as the client test checks.
		 */
		protected final many_crafting_recepies instance;

		public ModElement(many_crafting_recepies instance) {
			this.instance = instance;
		}

	}

}
