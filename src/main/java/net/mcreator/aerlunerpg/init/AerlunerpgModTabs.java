/*
 * Registers one custom creative tab under the "aerlunerpg" namespace and fills it, then adds
 * further entries to three existing tabs named by CreativeModeTabs constants. The MITH tab is
 * built lazily through a DeferredRegister, so its icon and contents are resolved only after
 * registration fires, and every entry is read from the AerlunerpgModItems and AerlunerpgModBlocks
 * holders through get(). The vanilla-tab entries come instead from an event handler that runs once
 * per tab being built and picks a branch by comparing the tab key. Both paths depend on the
 * referenced items and blocks already being registered when they run, since each holder is read
 * only at that point.
 */
package net.mcreator.aerlunerpg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AerlunerpgModTabs {
	/**
	 * Holds the tab registration until the registry event runs; the supplier passed to register is
	 * executed only after REGISTRY has been attached to an event bus and registration fires, so
	 * nothing in that lambda runs at class load.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aerlunerpg");
	/**
	 * The registry name combines the namespace from REGISTRY with "mith" (aerlunerpg:mith), and
	 * the chain sets the title from the key string "item_group.aerlunerpg.mith", an icon supplier
	 * that creates a fresh ItemStack of Blocks.f_152492_ on each call, a contents callback, and
	 * finally m_257652_ to produce the tab.
	 */
	public static final RegistryObject<CreativeModeTab> MITH = REGISTRY.register("mith",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aerlunerpg.mith")).m_257737_(() -> new ItemStack(Blocks.f_152492_)).m_257501_((parameters, tabData) -> {
				// The callback passes 135 entries in the fixed order written here, from
				// CRYSTALSMITHRIL to VOIDP; a block entry is passed as the result of m_5456_ on
				// the registered block, while an item entry is passed directly, so a new block
				// must follow the first form and a new item the second.
				tabData.m_246326_(AerlunerpgModBlocks.CRYSTALSMITHRIL.get().m_5456_());
				tabData.m_246326_(AerlunerpgModItems.MITHRIL.get());
				tabData.m_246326_(AerlunerpgModItems.MITHRILDRILL.get());
				tabData.m_246326_(AerlunerpgModBlocks.CAPACITORSOULS.get().m_5456_());
				tabData.m_246326_(AerlunerpgModItems.GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(AerlunerpgModBlocks.CRYSTALSATTACK.get().m_5456_());
				tabData.m_246326_(AerlunerpgModItems.LIGHTNING.get());
				tabData.m_246326_(AerlunerpgModItems.COREOFTHEVOID.get());
				tabData.m_246326_(AerlunerpgModItems.SMALLBEATLE_SPAWN_EGG.get());
				tabData.m_246326_(AerlunerpgModItems.EYEBEATLE_SPAWN_EGG.get());
				tabData.m_246326_(AerlunerpgModItems.PARASITE.get());
				tabData.m_246326_(AerlunerpgModItems.FOODALIEN_1.get());
				tabData.m_246326_(AerlunerpgModItems.FOODALIEN_2.get());
				tabData.m_246326_(AerlunerpgModItems.FOODALIEN_3.get());
				tabData.m_246326_(AerlunerpgModItems.VOIDKEY.get());
				tabData.m_246326_(AerlunerpgModItems.VOIDSHARDS.get());
				// BITE_1 from the block holders and BITEITEM_1 from the item holders are separate
				// registrations, so the block's m_5456_ result and BITEITEM_1 go in as two
				// distinct entries.
				tabData.m_246326_(AerlunerpgModBlocks.BITE_1.get().m_5456_());
				tabData.m_246326_(AerlunerpgModItems.BITEITEM_1.get());
				tabData.m_246326_(AerlunerpgModItems.BEDBUG_SPAWN_EGG.get());
				tabData.m_246326_(AerlunerpgModItems.CENTIPEDE_SPAWN_EGG.get());
				tabData.m_246326_(AerlunerpgModItems.DISPOSABLEBAIT.get());
				tabData.m_246326_(AerlunerpgModItems.BUTTERFLY_SPAWN_EGG.get());
				tabData.m_246326_(AerlunerpgModItems.SHOGGOTSMALL_SPAWN_EGG.get());
				// FURNACEV, CREATORVOID and later blocks are converted in the same way; a block
				// that m_5456_ does not map to a usable item would still reach m_246326_ here, so
				// block entries rely on each block having a matching item.
				tabData.m_246326_(AerlunerpgModBlocks.FURNACEV.get().m_5456_());
				tabData.m_246326_(AerlunerpgModItems.ENERGYDARK.get());
				tabData.m_246326_(AerlunerpgModItems.LIFEEN.get());
				tabData.m_246326_(AerlunerpgModBlocks.CREATORVOID.get().m_5456_());
				tabData.m_246326_(AerlunerpgModItems.ARM.get());
				tabData.m_246326_(AerlunerpgModItems.DEMONGUN.get());
				tabData.m_246326_(AerlunerpgModItems.SUP.get());
				tabData.m_246326_(AerlunerpgModItems.DUST.get());
				tabData.m_246326_(AerlunerpgModItems.CHIP_1.get());
				tabData.m_246326_(AerlunerpgModItems.CHIP_2.get());
				tabData.m_246326_(AerlunerpgModItems.SMALLBATT.get());
				tabData.m_246326_(AerlunerpgModBlocks.CROWDBLOCK.get().m_5456_());
				tabData.m_246326_(AerlunerpgModItems.LUCK_1.get());
				tabData.m_246326_(AerlunerpgModBlocks.GINGERBLOCK.get().m_5456_());
				tabData.m_246326_(AerlunerpgModBlocks.CHOCOLATE.get().m_5456_());
				tabData.m_246326_(AerlunerpgModBlocks.CANDYSP.get().m_5456_());
				tabData.m_246326_(AerlunerpgModBlocks.CANDYSP_2.get().m_5456_());
				tabData.m_246326_(AerlunerpgModBlocks.CANDYSP_3.get().m_5456_());
				tabData.m_246326_(AerlunerpgModBlocks.CHOCOLATES.get().m_5456_());
				tabData.m_246326_(AerlunerpgModBlocks.GINGERBLOCKS.get().m_5456_());
				tabData.m_246326_(AerlunerpgModBlocks.CANDYSTICK.get().m_5456_());
				tabData.m_246326_(AerlunerpgModBlocks.CANDYSBLOCK_2.get().m_5456_());
				tabData.m_246326_(AerlunerpgModBlocks.CANDYSBLOCK.get().m_5456_());
				tabData.m_246326_(AerlunerpgModBlocks.CANDYCTICKBIG.get().m_5456_());
				tabData.m_246326_(AerlunerpgModBlocks.GINGERBLOCK_2.get().m_5456_());
				tabData.m_246326_(AerlunerpgModBlocks.GINGERBLOCK_3.get().m_5456_());
				tabData.m_246326_(AerlunerpgModBlocks.GRASSCOLD.get().m_5456_());
				tabData.m_246326_(AerlunerpgModItems.RABBIT_SPAWN_EGG.get());
				tabData.m_246326_(AerlunerpgModItems.SNOWMAN_SPAWN_EGG.get());
				tabData.m_246326_(AerlunerpgModItems.ICECRYSTAL.get());
				tabData.m_246326_(AerlunerpgModBlocks.OLDMANTRADE.get().m_5456_());
				tabData.m_246326_(AerlunerpgModItems.ICEROD.get());
				tabData.m_246326_(AerlunerpgModItems.BOOKICE_0.get());
				tabData.m_246326_(AerlunerpgModItems.BOOKICE_1.get());
				tabData.m_246326_(AerlunerpgModItems.ICEBOOKD.get());
				tabData.m_246326_(AerlunerpgModItems.PUMPHEAD_HELMET.get());
				tabData.m_246326_(AerlunerpgModItems.PIERCINGFEAR.get());
				tabData.m_246326_(AerlunerpgModItems.CANDYSTICK_1.get());
				tabData.m_246326_(AerlunerpgModItems.PIPE_HELMET.get());
				tabData.m_246326_(AerlunerpgModItems.SQUIRREL.get());
				tabData.m_246326_(AerlunerpgModItems.MUSHROOMBROTHITEM.get());
				tabData.m_246326_(AerlunerpgModItems.OWLARMOR_HELMET.get());
				tabData.m_246326_(AerlunerpgModItems.CUDGEL.get());
				tabData.m_246326_(AerlunerpgModItems.FIREMETSMALL.get());
				tabData.m_246326_(AerlunerpgModItems.BOAR_SPAWN_EGG.get());
				tabData.m_246326_(AerlunerpgModItems.BOARBIG_SPAWN_EGG.get());
				tabData.m_246326_(AerlunerpgModItems.CUDGELRAGEMETSMALL.get());
				tabData.m_246326_(AerlunerpgModItems.RAGEMETSMALL.get());
				tabData.m_246326_(AerlunerpgModItems.DEERBIG_SPAWN_EGG.get());
				tabData.m_246326_(AerlunerpgModItems.GINGERBREADMANN.get());
				tabData.m_246326_(AerlunerpgModItems.GIFTSMAL.get());
				tabData.m_246326_(AerlunerpgModItems.WOODSHIELD.get());
				tabData.m_246326_(AerlunerpgModItems.SCROLLFIREICE.get());
				tabData.m_246326_(AerlunerpgModItems.SCROLLICSH.get());
				tabData.m_246326_(AerlunerpgModItems.ENT_SPAWN_EGG.get());
				tabData.m_246326_(AerlunerpgModItems.BOARBOSS_SPAWN_EGG.get());
				tabData.m_246326_(AerlunerpgModItems.BOAR_3_SPAWN_EGG.get());
				tabData.m_246326_(AerlunerpgModItems.ICESWORD.get());
				tabData.m_246326_(AerlunerpgModItems.ICEMET.get());
				tabData.m_246326_(AerlunerpgModItems.LEATHER.get());
				tabData.m_246326_(AerlunerpgModItems.TROPHYBOAR.get());
				tabData.m_246326_(AerlunerpgModItems.TROPHYEYES.get());
				tabData.m_246326_(AerlunerpgModItems.TROPHYRABBIT.get());
				tabData.m_246326_(AerlunerpgModItems.BOARHEAD.get());
				tabData.m_246326_(AerlunerpgModItems.RABBITMOUNT_SPAWN_EGG.get());
				tabData.m_246326_(AerlunerpgModItems.RABPETITEM.get());
				// Block and item entries are interleaved in this list, and the order of calls, not
				// the kind of holder, decides where each one falls among the 135.
				tabData.m_246326_(AerlunerpgModBlocks.GNOMEHOME.get().m_5456_());
				tabData.m_246326_(AerlunerpgModItems.GOBLIN_SPAWN_EGG.get());
				tabData.m_246326_(AerlunerpgModBlocks.CHESTBIG.get().m_5456_());
				tabData.m_246326_(AerlunerpgModBlocks.CHESTBIG_2.get().m_5456_());
				tabData.m_246326_(AerlunerpgModItems.EVILGNOME_SPAWN_EGG.get());
				tabData.m_246326_(AerlunerpgModItems.EVILGNOME_2_SPAWN_EGG.get());
				tabData.m_246326_(AerlunerpgModBlocks.TOILET.get().m_5456_());
				tabData.m_246326_(AerlunerpgModItems.POTCANDY.get());
				tabData.m_246326_(AerlunerpgModItems.CARAMEL.get());
				tabData.m_246326_(AerlunerpgModItems.STRANGECANDY.get());
				tabData.m_246326_(AerlunerpgModItems.HATCC_HELMET.get());
				tabData.m_246326_(AerlunerpgModItems.NEW_YEARHAT_HELMET.get());
				tabData.m_246326_(AerlunerpgModItems.GNOMEHEAD.get());
				tabData.m_246326_(AerlunerpgModBlocks.SUGAR.get().m_5456_());
				tabData.m_246326_(AerlunerpgModItems.BEARCANDY_SPAWN_EGG.get());
				tabData.m_246326_(AerlunerpgModItems.RECIPEMAN.get());
				tabData.m_246326_(AerlunerpgModItems.RECIPEBEAR.get());
				tabData.m_246326_(AerlunerpgModBlocks.CHESTCANDY.get().m_5456_());
				tabData.m_246326_(AerlunerpgModItems.GIFTBLUE.get());
				tabData.m_246326_(AerlunerpgModItems.FILGIST.get());
				tabData.m_246326_(AerlunerpgModItems.COOCKIE.get());
				tabData.m_246326_(AerlunerpgModItems.COOCKIERECIPE.get());
				tabData.m_246326_(AerlunerpgModItems.BEARCANDYITEM.get());
				tabData.m_246326_(AerlunerpgModItems.GINGERBREADMANITEM.get());
				tabData.m_246326_(AerlunerpgModBlocks.FURNACESMALL.get().m_5456_());
				tabData.m_246326_(AerlunerpgModItems.GINGIRMANEVIL_SPAWN_EGG.get());
				tabData.m_246326_(AerlunerpgModItems.CHRISTMASTREE_SPAWN_EGG.get());
				tabData.m_246326_(AerlunerpgModItems.CANNONGNOME_SPAWN_EGG.get());
				tabData.m_246326_(AerlunerpgModItems.ROBOTGNOME_SPAWN_EGG.get());
				tabData.m_246326_(AerlunerpgModItems.TP.get());
				tabData.m_246326_(AerlunerpgModItems.PORTALITEM.get());
				tabData.m_246326_(AerlunerpgModItems.DONUT_SPAWN_EGG.get());
				tabData.m_246326_(AerlunerpgModItems.HOUSE_SPAWN_EGG.get());
				tabData.m_246326_(AerlunerpgModBlocks.CHESTBIGWOOD.get().m_5456_());
				tabData.m_246326_(AerlunerpgModBlocks.OAK.get().m_5456_());
				tabData.m_246326_(AerlunerpgModBlocks.OAK_2.get().m_5456_());
				tabData.m_246326_(AerlunerpgModBlocks.OAK_3.get().m_5456_());
				tabData.m_246326_(AerlunerpgModBlocks.OAK_4.get().m_5456_());
				tabData.m_246326_(AerlunerpgModBlocks.OAK_5.get().m_5456_());
				tabData.m_246326_(AerlunerpgModItems.DEEREVIL_SPAWN_EGG.get());
				tabData.m_246326_(AerlunerpgModItems.MAGICMETSMALL.get());
				tabData.m_246326_(AerlunerpgModItems.ICERODMAGICMET.get());
				tabData.m_246326_(AerlunerpgModItems.ICERODFIREMET.get());
				tabData.m_246326_(AerlunerpgModItems.CTHULHU_SPAWN_EGG.get());
				tabData.m_246326_(AerlunerpgModItems.TRYRTYRY.get());
				// VOIDP is the last entry; anything added after this line lands at the end of the
				// tab's list, and the callback body closes just below before the builder finishes
				// with m_257652_.
				tabData.m_246326_(AerlunerpgModItems.VOIDP.get());
			})

					.m_257652_());

	/**
	 * Runs once per tab contents build, receiving the event as tabData; a tab whose key matches
	 * none of the three constants gets no entries from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares references, so a branch runs only when getTabKey returns the very key object
		// held by that CreativeModeTabs constant; the else-if chain means one event adds to at
		// most one branch, for example the f_256731_ tab receives exactly these five spawn eggs
		// and nothing from the other two branches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AerlunerpgModItems.GHOST_SPAWN_EGG.get());
			tabData.m_246326_(AerlunerpgModItems.GINGERBREADMAN_SPAWN_EGG.get());
			tabData.m_246326_(AerlunerpgModItems.STUMP_SPAWN_EGG.get());
			tabData.m_246326_(AerlunerpgModItems.ZOMBIEGHOST_SPAWN_EGG.get());
			tabData.m_246326_(AerlunerpgModItems.STEVE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// For a tab key equal to f_256869_ only these two items, CROWDD and ICED, are passed,
			// both straight from the item holders.
			tabData.m_246326_(AerlunerpgModItems.CROWDD.get());
			tabData.m_246326_(AerlunerpgModItems.ICED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The f_256776_ branch passes eight blocks, SNOWDROP through GRASSSNOW, each through
			// m_5456_ like the block entries of the MITH tab; none of these eight also appears in
			// the MITH list.
			tabData.m_246326_(AerlunerpgModBlocks.SNOWDROP.get().m_5456_());
			tabData.m_246326_(AerlunerpgModBlocks.BUSHSMALL.get().m_5456_());
			tabData.m_246326_(AerlunerpgModBlocks.TREESMALL.get().m_5456_());
			tabData.m_246326_(AerlunerpgModBlocks.STUMP_1.get().m_5456_());
			tabData.m_246326_(AerlunerpgModBlocks.STONESMALL.get().m_5456_());
			tabData.m_246326_(AerlunerpgModBlocks.SMALLTREEBLOCK_1.get().m_5456_());
			tabData.m_246326_(AerlunerpgModBlocks.SMALLTREEBLOCK_2.get().m_5456_());
			tabData.m_246326_(AerlunerpgModBlocks.GRASSSNOW.get().m_5456_());
		}
	}
}
