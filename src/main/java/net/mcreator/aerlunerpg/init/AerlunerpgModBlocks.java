/*
 * Declares every block of the mod in the "aerlunerpg" namespace through one deferred register.
 * Each constant is a holder whose supplier builds the block later, when Forge fires block
 * registration for this register. Most entries go through the block helper and get a plain Block
 * with the same properties. Two entries bypass the helper: one gets a double-height plant and one
 * gets a custom block class.
 */
package net.mcreator.aerlunerpg.init;

import net.mcreator.aerlunerpg.block.ChestbigBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AerlunerpgModBlocks {
	/**
	 * Must stay the first static field, because Java runs static initializers in textual order and
	 * every entry below calls register on it; moving it lower would leave it null when those calls
	 * run. Entries only come into being once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aerlunerpg");
	/**
	 * Each name becomes the path of the registry id, such as aerlunerpg:crystalsmithril. It must
	 * be unique within this register and use only the lowercase characters allowed in resource
	 * locations. Calling get() on a holder before registration has happened fails.
	 */
	public static final RegistryObject<Block> CRYSTALSMITHRIL = block("crystalsmithril");
	public static final RegistryObject<Block> CAPACITORSOULS = block("capacitorsouls");
	public static final RegistryObject<Block> CAPACITOROFSOULS = block("capacitorofsouls");
	public static final RegistryObject<Block> CRYSTALSVOID = block("crystalsvoid");
	public static final RegistryObject<Block> CRYSTALSATTACK = block("crystalsattack");
	public static final RegistryObject<Block> BITE_1 = block("bite_1");
	public static final RegistryObject<Block> FURNACEV = block("furnacev");
	public static final RegistryObject<Block> CREATORVOID = block("creatorvoid");
	public static final RegistryObject<Block> HOLESPAWN_1 = block("holespawn_1");
	public static final RegistryObject<Block> SMALLBAT = block("smallbat");
	public static final RegistryObject<Block> CROWDBLOCK = block("crowdblock");
	public static final RegistryObject<Block> GINGERBLOCK = block("gingerblock");
	public static final RegistryObject<Block> CHOCOLATE = block("chocolate");
	public static final RegistryObject<Block> CANDYSP = block("candysp");
	public static final RegistryObject<Block> CANDYSP_2 = block("candysp_2");
	public static final RegistryObject<Block> CANDYSP_3 = block("candysp_3");
	public static final RegistryObject<Block> CHOCOLATES = block("chocolates");
	public static final RegistryObject<Block> GINGERBLOCKS = block("gingerblocks");
	public static final RegistryObject<Block> CANDYSTICK = block("candystick");
	public static final RegistryObject<Block> CANDYSBLOCK_2 = block("candysblock_2");
	public static final RegistryObject<Block> CANDYSBLOCK = block("candysblock");
	public static final RegistryObject<Block> CANDYCTICKBIG = block("candyctickbig");
	public static final RegistryObject<Block> GINGERBLOCK_2 = block("gingerblock_2");
	public static final RegistryObject<Block> GINGERBLOCK_3 = block("gingerblock_3");
	public static final RegistryObject<Block> GRASSCOLD = block("grasscold");
	public static final RegistryObject<Block> DIRT = block("dirt");
	public static final RegistryObject<Block> SNOW_2 = block("snow_2");
	public static final RegistryObject<Block> SNOWDROP = block("snowdrop");
	public static final RegistryObject<Block> BUSHSMALL = block("bushsmall");
	public static final RegistryObject<Block> CRYSTALSMITHG = block("crystalsmithg");
	public static final RegistryObject<Block> ICERION = block("icerion");
	public static final RegistryObject<Block> RABBITHOLE = block("rabbithole");
	/**
	 * Builds a DoublePlantBlock instead of a plain Block, so this entry occupies two stacked block
	 * positions. The properties call is the same one the helper uses.
	 */
	public static final RegistryObject<Block> TREESMALL = REGISTRY.register("treesmall", () -> new DoublePlantBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> STUMP_1 = block("stump_1");
	public static final RegistryObject<Block> STONESMALL = block("stonesmall");
	public static final RegistryObject<Block> SMALLTREEBLOCK_1 = block("smalltreeblock_1");
	public static final RegistryObject<Block> SMALLTREEBLOCK_2 = block("smalltreeblock_2");
	public static final RegistryObject<Block> OLDMANTRADE = block("oldmantrade");
	public static final RegistryObject<Block> MUSHROOMBROTHBLOCK = block("mushroombrothblock");
	public static final RegistryObject<Block> SQUIRRELBLOCK = block("squirrelblock");
	public static final RegistryObject<Block> OWLARMORBLOCK = block("owlarmorblock");
	public static final RegistryObject<Block> PIPEBLOCK = block("pipeblock");
	public static final RegistryObject<Block> STUNNING = block("stunning");
	public static final RegistryObject<Block> ENTBLOCK = block("entblock");
	public static final RegistryObject<Block> SHOCKWAVE = block("shockwave");
	public static final RegistryObject<Block> GNOMEHOME = block("gnomehome");
	public static final RegistryObject<Block> GRASSSNOW = block("grasssnow");
	/**
	 * Uses the ChestbigBlock class with its own no-argument constructor, so its properties and
	 * behaviour are set inside that class rather than here.
	 */
	public static final RegistryObject<Block> CHESTBIG = REGISTRY.register("chestbig", () -> new ChestbigBlock());
	/**
	 * Despite the shared prefix, this entry goes through the helper and is an ordinary Block with
	 * no link to CHESTBIG.
	 */
	public static final RegistryObject<Block> CHESTBIG_2 = block("chestbig_2");
	public static final RegistryObject<Block> TOILET = block("toilet");
	public static final RegistryObject<Block> TOILET_2 = block("toilet_2");
	public static final RegistryObject<Block> SUGAR = block("sugar");
	public static final RegistryObject<Block> MINE = block("mine");
	public static final RegistryObject<Block> CHESTCANDY = block("chestcandy");
	public static final RegistryObject<Block> FURNACESMALL = block("furnacesmall");
	public static final RegistryObject<Block> CARAMELORE = block("caramelore");
	public static final RegistryObject<Block> CHESTBIGWOOD = block("chestbigwood");
	public static final RegistryObject<Block> OAK = block("oak");
	public static final RegistryObject<Block> OAK_2 = block("oak_2");
	public static final RegistryObject<Block> OAK_3 = block("oak_3");
	public static final RegistryObject<Block> OAK_4 = block("oak_4");
	public static final RegistryObject<Block> OAK_5 = block("oak_5");

	/**
	 * Shared factory for plain blocks. It registers a supplier instead of a block, so the Block is
	 * only constructed when the registry event runs and a new properties object is made for each
	 * entry.
	 */
	private static RegistryObject<Block> block(String registryname) {
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
