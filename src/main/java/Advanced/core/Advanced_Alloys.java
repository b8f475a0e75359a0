/*
 * Forge mod entry point that turns config values into registered blocks, items, tile entities,
 * world generation and recipes. FML calls preInit, then init, then postInit. preInit reads every
 * block and item ID and a few switches from the suggested config file into static fields. init
 * builds each block and item from those IDs, registers them, and then calls addNames,
 * oreRegistration and addOreRecipes in that order, so every instance exists before it is named or
 * used in a recipe. Other classes read the shared state through the public static fields, which
 * hold IDs after preInit and instances only after init.
 */
package Advanced.core;

import Advanced.core.blocks.BlockMeta;
import Advanced.core.blocks.ISU;
import Advanced.core.blocks.ItemBlockMeta;
import Advanced.core.blocks.OsmiumBlock;
import Advanced.core.blocks.Particle;
import Advanced.core.blocks.ParticleTileEntity;
import Advanced.core.blocks.TitaniumBlock;
import Advanced.core.blocks.TitaniumChest;
import Advanced.core.blocks.Titaniumore;
import Advanced.core.blocks.tileentity.TileEntityBase;
import Advanced.core.blocks.tileentity.TileEntityElectric;
import Advanced.core.blocks.tileentity.TileEntityElectricBlock;
import Advanced.core.blocks.tileentity.TileEntityISU;
import Advanced.core.blocks.tileentity.TileEntityMachine;
import Advanced.core.blocks.tileentity.TileTitaniumChest;
import Advanced.core.gui.GuiISUHandler;
import Advanced.core.gui.GuiTitaniumChestHandler;
import Advanced.core.items.OsmiumCrystal;
import Advanced.core.items.Osmiumchunk;
import Advanced.core.items.Osmiumore;
import Advanced.core.items.Osmiumplate;
import Advanced.core.items.PortableTeleporter;
import Advanced.core.items.ReinforcedTitanium;
import Advanced.core.items.TitaniumAlloy;
import Advanced.core.items.TitaniumDust;
import Advanced.core.items.TitaniumIngot;
import Advanced.core.items.tools.ArmorSuit;
import Advanced.core.items.tools.DiamondChainsaw;
import Advanced.core.items.tools.ElectricTool;
import Advanced.core.items.tools.EntityLaser;
import Advanced.core.items.tools.OsmiumChainsaw;
import Advanced.core.items.tools.OsmiumDrill;
import Advanced.core.items.tools.OsmiumLaser;
import Advanced.core.items.tools.OsmiumPack;
import Advanced.core.items.tools.OsmiumSaber;
import Advanced.core.items.tools.OsmiumTreetap;
import Advanced.core.items.tools.SuperDrill;
import Advanced.core.items.tools.TitaniumAxe;
import Advanced.core.items.tools.TitaniumHoe;
import Advanced.core.items.tools.TitaniumPick;
import Advanced.core.items.tools.TitaniumSpade;
import Advanced.core.items.tools.TitaniumSword;
import Advanced.core.utility.TextureIndex;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import ic2.api.Ic2Recipes;
import ic2.api.Items;

import java.util.Map;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.modstats.ModstatInfo;
import org.modstats.Modstats;

/**
 * FML loads the mod under the id "Advanced_Alloys" only after ic2 and Forge ("required-after").
 * The NetworkMod part makes clients need the mod, and both sides listen on the "Advanced_Alloys"
 * channel, each with its own packet handler.
 */
@Mod(
	modid = "Advanced_Alloys",
	name = "Advanced Alloys",
	useMetadata = true,
	version = "beta v0.7.9",
	dependencies = "required-after:IC2@[1.109,);required-after:Forge@[6.4.0.394,)"
	)
@ModstatInfo(prefix = "alloys")
@NetworkMod(
		clientSideRequired = true,
		clientPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = {"Advanced_Alloys" }, packetHandler = ClientPacketHandler.class),
		serverPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = {"Advanced_Alloys"}, packetHandler = ServerPacketHandler.class)
		)
public class Advanced_Alloys {
    // FML injects the clientSide class on a client and the serverSide class on a dedicated server,
    // so the client class must be assignable to the declared field type.
    @SidedProxy(clientSide = "Advanced.core.ClientPacketHandler", serverSide = "Advanced.core.ServerPacketHandler")
    public static ServerPacketHandler packet;
	// preInit uses this proxy for renderer setup, and init uses it for the armor and pack texture
	// values passed to addArmor.
	@SidedProxy(clientSide = "Advanced.core.ClientProxy", serverSide = "Advanced.core.CommonProxy")
	public static CommonProxy proxy;
	@SidedProxy(clientSide = "Advanced.core.utility.ClientTextureIndex", serverSide = "Advanced.core.utility.TextureIndex")
	public static TextureIndex textureindex;
	// FML fills this with the loaded instance; init passes `this` where FML needs the mod object.
	@Mod.Instance("Advanced_Alloys")
	public static Advanced_Alloys instance;
	// Forge tool material: harvest level 3, 400 uses, efficiency 7.0, damage 6, enchantability 15.
	// It is created when the class loads, before preInit, and only the five titanium tools use it.
	public static EnumToolMaterial EnumToolMaterialTitanium = EnumHelper.addToolMaterial("Titanium", 3, 400, 7.0F, 6, 15);
	// Osmium material: harvest level 4, 1561 uses, efficiency 1.0, damage 3, enchantability 10; no
	// constructor in this class uses it.
	public static EnumToolMaterial EnumToolMaterialOsmium = EnumHelper.addToolMaterial("Osmium", 4, 1561, 1.0F, 3, 10);
	// Built when the class loads, but handed to the game only when enableWorldGen is true in init.
	public static WorldGenerator worldGen = new WorldGenerator();
	private GuiTitaniumChestHandler guiHandler = new GuiTitaniumChestHandler();
	public static CreativeTabs CreativePage = new CreativePage("Advanced Alloys");
    private static Map singleTickCallbacks;
    private static Map continuousTickCallbacks;
    private static Map continuousTickCallbacksInUse;
    private static Map continuousTickCallbacksToAdd;
    private static Map continuousTickCallbacksToRemove;
    private GuiISUHandler guiIsuHandler = new GuiISUHandler();

	// Read from config in preInit and checked in init, so its value from the class initializer is
	// never used.
	public static boolean enableWorldGen;
	public static boolean OreLight;
	// Takes ElectricTool's value when the class loads, then preInit overwrites it with the config
	// value (default 250).
	public static int EnergyCost = ElectricTool.operationEnergyCost;
	// Each item or block has an ID field set in preInit and an instance field set in init; an
	// instance field is still null if read before init.
	public static Item Osmiumchunk;
	public static int OsmiumchunkID;
	public static Item Osmiumore;
	public static int OsmiumoreID;
	public static Item Osmiumplate;
	public static int OsmiumplateID;
	public static Item OsmiumDrill;
	public static int OsmiumDrillID;
	public static Item OsmiumChainsaw;
	public static int OsmiumChainsawID;
	public static Item PortableTeleporter;
	public static int PortableTeleporterID;
	public static Item OsmiumTreetap;
	public static int OsmiumTreetapID;
	public static Item TitaniumDust;
	public static int TitaniumDustID;
	public static Item TitaniumIngot;
	public static int TitaniumIngotID;
	public static Item ReinforcedTitanium;
	public static int ReinforcedTitaniumID;
	public static Item OsmiumCrystal;
	public static int OsmiumCrystalID;
	public static Item OsmiumPack;
	public static int OsmiumPackID;
	public static Item OsmiumLaser;
	public static int OsmiumLaserID;
	public static Item DiamondChainsaw;
	public static int DiamondChainsawID;
	// The saber exists as two separate items, an off one and an on one, each with its own config
	// ID, and both are held as ItemStacks rather than Items.
	public static ItemStack OsmiumSaber;
	public static int OsmiumSaberoffID;
	public static ItemStack enabledOsmiumSaber;
	public static int OsmiumSaberonID;
	public static Item TitaniumAlloy;
	public static int TitaniumAlloyID;
	public static Item SuperDrill;
	public static int SuperDrillID;
	public static Item TitaniumPick;
	public static int TitaniumPickID;
	public static Item TitaniumSpade;
	public static int TitaniumSpadeID;
	public static Item TitaniumAxe;
	public static int TitaniumAxeID;
	public static Item TitaniumSword;
	public static int TitaniumSwordID;
	public static Item TitaniumHoe;
	public static int TitaniumHoeID;
	public static Item OsmiumHelmet;
	public static int OsmiumHelmetID;
	public static Item OsmiumChest;
	public static int OsmiumChestID;
	public static Item OsmiumLeggings;
	public static int OsmiumLeggingsID;
	public static Item OsmiumBoots;
	public static int OsmiumBootsID;
	public static int BlockMetaID;
	public static Block BlockMeta;
	public static int TitaniumoreID;
	public static Block Titaniumore;
	public static int TitaniumChestID;
	public static Block TitaniumChest;
	public static int TitaniumBlockID;
	public static Block TitaniumBlock;
	public static int OsmiumBlockID;
	public static Block OsmiumBlock;
	public static int ISUID;
	public static Block ISU;
	public static int ParticleID;
	public static Block Particle;
	public static int TitaniumAnvilID;
	public static Block TitaniumAnvil;
	// Recipe switches; no config key sets any of them in preInit. In this class only OsmiumoreR is
	// read, it starts true, and it gates the four-chunk ore recipe in init.
	public static boolean OsmiumchunkR;
	public static boolean OsmiumoreR = true;
	public static boolean OsmiumplateR;
	public static boolean OsmiumDrillR;
	public static boolean OsmiumChainsawR;
	public static boolean OsmiumTreetapR;
	public static boolean DiamondChainsawR;
	public static boolean TitaniumDustR;
	public static boolean TitaniumIngotR;
	public static boolean ReinforcedTitaniumAlloyR;
	public static boolean OsmiumCrystalR;
	public static boolean OsmiumPackR;
	public static boolean OsmiumLaserR;
	public static boolean TitaniumPickR;
	public static boolean TitaniumSpadeR;
	public static boolean TitaniumAxeR;
	public static boolean TitaniumSwordR;
	public static boolean TitaniumHoeR;
	public static boolean TitaniumoreS;
	public static boolean TitaniumDustS;
    public static boolean TitaniumChestR;
    public static boolean TitaniumBlockR;
    public static boolean OsmiumBlockR;
    // Created empty in preInit; nothing in this class adds entries.
    public static Properties runtimeIdProperties;

    // Plain delegate to World.getHeight.
    public static int getWorldHeight(World world)
    {
        return world.getHeight();
    }
	
	@Mod.PreInit
	public void preInit (FMLPreInitializationEvent event){
		// FML suggests a config file for this mod. load() must run before the get calls, and
		// save() after them, so that missing keys are written out with their defaults.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		//Block
		BlockMetaID = config.getBlock("BlockMeta", 680).getInt();
		TitaniumoreID = config.getBlock("Titaniumore", 681).getInt();
		TitaniumChestID = config.getBlock("TitaniumChest", 682).getInt();
		TitaniumBlockID = config.getBlock("TitaniumBlock", 683).getInt();
		OsmiumBlockID = config.getBlock("OsmiumBlock", 684).getInt();
		ISUID = config.getBlock("ISU", 685).getInt();
		ParticleID = config.getBlock("Particle", 686).getInt();
		TitaniumAnvilID = config.getBlock("Titanium Anvil", 687).getInt();
		//Items
		OsmiumchunkID = config.getItem("Items","OsmiumchunkID", 25000).getInt();
		OsmiumoreID = config.getItem("Items","OsmiumoreID", 25001).getInt();
		OsmiumplateID = config.getItem("Items","OsmiumplateID", 25002).getInt();
		OsmiumDrillID = config.getItem("Items","OsmiumDrillID", 25003).getInt();
		OsmiumChainsawID = config.getItem("Items","OsmiumChainsawID", 25004).getInt();
		PortableTeleporterID = config.getItem("Items", "PortableTeleporter", 25005).getInt();
		OsmiumTreetapID = config.getItem("Items","OsmiumTreetapID", 25006).getInt();
		DiamondChainsawID = config.getItem("Items","DiamondChainsawID", 25007).getInt();
		TitaniumDustID = config.getItem("Items","TitaniumDustID", 25008).getInt();
		TitaniumIngotID = config.getItem("Items","TitaniumIngotID", 25009).getInt();
		ReinforcedTitaniumID = config.getItem("Items","ReinforcedTitaniumID", 25010).getInt();
		OsmiumCrystalID = config.getItem("Items","OsmiumCrystalID", 25011).getInt();
		OsmiumPackID = config.getItem("Items", "OsmiumPackID", 25012).getInt();
		OsmiumLaserID = config.getItem("Items","OsmiumLaserID", 25013).getInt();
		OsmiumSaberoffID = config.getItem("Items","OsmiumSaberoffID", 25014).getInt();
		OsmiumSaberonID = config.getItem("Items","OsmiumSaberonID", 25015).getInt();
		TitaniumAlloyID = config.getItem("Items","TitaniumAlloyID", 25016).getInt();
		SuperDrillID = config.getItem("Items","SuperDrillID", 25017).getInt();
		
		// Titanium tools take 25050 to 25054, leaving a gap after 25017.
		TitaniumPickID = config.getItem("Items","TitaniumPickID", 25050).getInt();
		TitaniumSpadeID = config.getItem("Items","TitaniumSpadeID", 25051).getInt();
		TitaniumAxeID = config.getItem("Items","TitaniumAxeID", 25052).getInt();
		TitaniumSwordID = config.getItem("Items","TitaniumSwordID", 25053).getInt();
		TitaniumHoeID = config.getItem("Items","TitaniumHoeID", 25054).getInt();
		
		// The four armor pieces take 25055 to 25058.
		OsmiumHelmetID = config.getItem("Items","OsmiumHelmetID", 25055).getInt();
		OsmiumChestID = config.getItem("Items","OsmiumChestID", 25056).getInt();
		OsmiumLeggingsID = config.getItem("Items","OsmiumLeggingsID", 25057).getInt();
		OsmiumBootsID = config.getItem("Items","OsmiumBootsID", 25058).getInt();
		
	
		// The switches below share the "Random Stuff :P" category; the getBoolean or getInt
		// fallback repeats the default in case the stored value cannot be parsed.
		enableWorldGen = config.get("Random Stuff :P", "Enable World Gen", true).getBoolean(true);
		OreLight = config.get("Random Stuff :P", "Enable Titanium ore light", false).getBoolean(false);
		// The key text mentions 100 for comparison, but the default written here is 250.
		EnergyCost = config.get("Random Stuff :P","How much power Tools use (default power usage for ic2 tools is 100)", 250).getInt(250);
		
		config.save();
		// Renderer setup runs after the config is saved and before any block or item exists.
		proxy.registerRenderers();
		proxy.registerRenderInformation();
	
	
		 	runtimeIdProperties = new Properties();
		 

	
	}
	
	// Order matters here: instances come first, then block registration, tool classes, world
	// generation, GUI handlers, tile entities and the laser entity, then names, ore dictionary
	// entries and recipes, all of which need the instances.
	@Mod.Init
	public void init(FMLInitializationEvent event){
		// TitaniumChest, TitaniumBlock and OsmiumBlock get explicit hardness and resistance here;
		// the ore, ISU, BlockMeta and Particle keep whatever their own classes set.
		Titaniumore = new Titaniumore(TitaniumoreID, 0)
				.setUnlocalizedName("Titaniumore");
		TitaniumChest = new TitaniumChest(TitaniumChestID, 5).setHardness(5F)
				.setResistance(5F).setUnlocalizedName("TitaniumChest");
		TitaniumBlock = new TitaniumBlock(TitaniumBlockID, 2).setHardness(5F)
				.setResistance(5F).setUnlocalizedName("TitaniumBlock");
		OsmiumBlock = new OsmiumBlock(OsmiumBlockID, 1).setHardness(6F).setResistance(6F)
				.setUnlocalizedName("OsmiumBlock");
		ISU = new ISU(ISUID, 4).setUnlocalizedName("ISU");
		// BlockMeta gets no unlocalized name. It is registered with ItemBlockMeta, and addNames
		// names its metadata 0 to 2 one by one.
		BlockMeta = new BlockMeta(BlockMetaID);
		Particle = new Particle(ParticleID, 6).setUnlocalizedName("Particle");
		Osmiumchunk = new Osmiumchunk(OsmiumchunkID, 0);
		Osmiumore = new Osmiumore(OsmiumoreID, 1);
		Osmiumplate = new Osmiumplate(OsmiumplateID, 2);
		OsmiumDrill = new OsmiumDrill(OsmiumDrillID, 3).setUnlocalizedName("OsmiumDrill");
		OsmiumChainsaw = new OsmiumChainsaw(OsmiumChainsawID,4).setUnlocalizedName("OsmiumChainsaw");
		PortableTeleporter = new PortableTeleporter(PortableTeleporterID).setUnlocalizedName("PortableTeleporter");
		OsmiumTreetap = new OsmiumTreetap(OsmiumTreetapID,5);
		
		TitaniumDust = new TitaniumDust(TitaniumDustID,7);
		TitaniumIngot = new TitaniumIngot(TitaniumIngotID, 8);
		ReinforcedTitanium = new ReinforcedTitanium(ReinforcedTitaniumID, 9);
		OsmiumCrystal = new OsmiumCrystal(OsmiumCrystalID, 10, -1);
		// The pack's render value comes from proxy.addArmor, so the proxy has to be injected
		// before init runs.
		OsmiumPack = new OsmiumPack(OsmiumPackID,15, proxy.addArmor(CommonProxy.PACK_PNG)).setUnlocalizedName("Osmium Pack");
		OsmiumLaser = new OsmiumLaser(OsmiumLaserID,25).setUnlocalizedName("OsmiumLaser");
		DiamondChainsaw = new DiamondChainsaw(DiamondChainsawID,26).setUnlocalizedName("DiamondChainsaw");
		// The off saber is built with false and the on saber with true, and both share the
		// unlocalized name "OsmiumSaber". The off stack is the result of the ic2 saber recipe.
		OsmiumSaber  = new ItemStack(new OsmiumSaber(OsmiumSaberoffID,27, false).setUnlocalizedName("OsmiumSaber"));
		enabledOsmiumSaber = new ItemStack(new OsmiumSaber(OsmiumSaberonID,28, true).setUnlocalizedName("OsmiumSaber"));
		TitaniumAlloy = new TitaniumAlloy(TitaniumAlloyID,30).setUnlocalizedName("TitaniumAlloy");
		SuperDrill = new SuperDrill(SuperDrillID, 3).setUnlocalizedName("SuperDrill");
		
		// All five titanium tools use EnumToolMaterialTitanium and get icon indexes 16 to 20, set
		// before their unlocalized names.
		TitaniumPick  = new TitaniumPick (TitaniumPickID,  EnumToolMaterialTitanium).setIconIndex(16).setUnlocalizedName("TitaniumPick");
		TitaniumSpade = new TitaniumSpade(TitaniumSpadeID, EnumToolMaterialTitanium).setIconIndex(17).setUnlocalizedName("TitaniumSpade");
		TitaniumAxe   = new TitaniumAxe  (TitaniumAxeID,   EnumToolMaterialTitanium).setIconIndex(18).setUnlocalizedName("TitaniumAxe");
		TitaniumSword = new TitaniumSword(TitaniumSwordID, EnumToolMaterialTitanium).setIconIndex(19).setUnlocalizedName("TitaniumSword");
		TitaniumHoe   = new TitaniumHoe  (TitaniumHoeID,   EnumToolMaterialTitanium).setIconIndex(20).setUnlocalizedName("TitaniumHoePick");
		
		// The four armor pieces share one texture path and differ in ID, the index 21 to 24, and
		// the last argument, which runs 0 to 3 from helmet to boots.
		OsmiumHelmet = new ArmorSuit(OsmiumHelmetID, 21, proxy.addArmor("/Advanced/Sprites/armor/nano.png"), 0).setUnlocalizedName("OsmiumHelmet");
		OsmiumChest = new ArmorSuit(OsmiumChestID, 22, proxy.addArmor("/Advanced/Sprites/armor/nano.png"), 1).setUnlocalizedName("OsmiumChest");
		OsmiumLeggings = new ArmorSuit(OsmiumLeggingsID, 23, proxy.addArmor("/Advanced/Sprites/armor/nano.png"), 2).setUnlocalizedName("OsmiumLeggings");
		OsmiumBoots = new ArmorSuit(OsmiumBootsID, 24, proxy.addArmor("/Advanced/Sprites/armor/nano.png"), 3).setUnlocalizedName("OsmiumBoots");
		
		// The string given with each block is its registry name; only BlockMeta also passes an
		// ItemBlock class.
		GameRegistry.registerBlock(Titaniumore, "Titanium_ore");
		GameRegistry.registerBlock(TitaniumChest,"Titanium_Chest");
		GameRegistry.registerBlock(TitaniumBlock,"Titanium_Block");
		GameRegistry.registerBlock(OsmiumBlock,"Osmium_Block");
		GameRegistry.registerBlock(ISU, "ISU");
		GameRegistry.registerBlock(BlockMeta, ItemBlockMeta.class, "BlockMeta");
		GameRegistry.registerBlock(Particle, "Particle");
		// Forge treats the osmium drill as a level 3 pickaxe and both chainsaws as level 2 axes
		// when it decides whether they can harvest a block.
		MinecraftForge.setToolClass(OsmiumDrill, "pickaxe", 3);
		MinecraftForge.setToolClass(OsmiumChainsaw, "axe", 2);
		MinecraftForge.setToolClass(DiamondChainsaw, "axe", 2);
		// Ores are generated only when the config switch is on; the worldGen object exists either
		// way.
		if (enableWorldGen)
		{
			GameRegistry.registerWorldGenerator(worldGen);
		}
		if (OreLight){
		}
		
		NetworkRegistry.instance().registerGuiHandler(this, guiHandler);
		NetworkRegistry.instance().registerGuiHandler(this, guiIsuHandler);
		
		// These strings are the names Forge stores with each tile entity in saved worlds, so
		// renaming one stops existing blocks from loading their data.
		GameRegistry.registerTileEntity(TileTitaniumChest.class, "tileTitaniumChest");
		// The laser is mod entity 1, tracked within 160 blocks, with updates every 5 ticks and
		// velocity updates sent.
		EntityRegistry.registerModEntity(EntityLaser.class, "EntityLaser", 1, this, 160, 5, true);
		GameRegistry.registerTileEntity(TileEntityBase.class, "teBase");
		GameRegistry.registerTileEntity(TileEntityMachine.class, "teMachine");
		GameRegistry.registerTileEntity(TileEntityElectric.class, "teElectric");
		GameRegistry.registerTileEntity(TileEntityElectricBlock.class, "teEnergyStorage");
		//Machines
		GameRegistry.registerTileEntity(TileEntityISU.class, "ISU");		
		GameRegistry.registerTileEntity(ParticleTileEntity.class, "tileParticle");
		// Names, ore dictionary entries and the ore-dictionary tool recipes run in this order,
		// after every instance above is set.
		addNames();
		oreRegistration();
		addOreRecipes();
		// Registers this mod with the Modstats reporter, using the "alloys" prefix from the class
		// annotation.
		Modstats.instance().getReporter().registerMod(this);				
		
		
		
		//CRAFTING
		if (OsmiumoreR) {
		// Four chunks make one ore only while OsmiumoreR is true. The recipes after this block
		// always run: three titanium ingots over three iron ingots give two Reinforced Titanium,
		// nine ingots or plates make a block, and one block gives back nine, so converting to a
		// block and back loses nothing.
		GameRegistry.addShapelessRecipe(new ItemStack(Osmiumore,1), new Object[] {Osmiumchunk, Osmiumchunk, Osmiumchunk, Osmiumchunk});
	}
	
		//REINFORCED TITANIUM
		GameRegistry.addRecipe(new ItemStack(ReinforcedTitanium,2), "CCC","XXX", 'X', Item.ingotIron,'C', Advanced_Alloys.TitaniumIngot);
		//TitaniumBlock
		GameRegistry.addRecipe(new ItemStack(TitaniumBlock,1), "XXX","XXX","XXX", 'X', Advanced_Alloys.TitaniumIngot);
		//Osmium block
		GameRegistry.addRecipe(new ItemStack(OsmiumBlock,1), "XXX","XXX","XXX", 'X',  Advanced_Alloys.Osmiumplate);
		//TITANIUM
		GameRegistry.addRecipe(new ItemStack(TitaniumIngot,9), "X",   'X', Advanced_Alloys.TitaniumBlock);
		//Osmium
		GameRegistry.addRecipe(new ItemStack(Osmiumplate,9), "X",   'X', Advanced_Alloys.OsmiumBlock);
		//Smelting
		GameRegistry.addSmelting(Titaniumore.blockID,new ItemStack(Advanced_Alloys.TitaniumIngot),10F);
		// Smelting is keyed by ID, so the ore block and the dust each give one titanium ingot and
		// 10 experience. With the macerator recipe, one ore becomes 2 dust and then 2 ingots,
		// twice what direct smelting gives.
		GameRegistry.addSmelting(TitaniumDust.itemID,new ItemStack(Advanced_Alloys.TitaniumIngot), 10F);
	}
	
	@Mod.PostInit
	public void postInit(FMLPostInitializationEvent event) {
		if(Loader.isModLoaded("ThermalExpansion")){
	
		}	
	}
	
	
	
	//Adds names
	public static void addNames(){
		// English display names for items and blocks; for the saber, the name goes on the off
		// ItemStack built in init.
		LanguageRegistry.addName(Advanced_Alloys.Osmiumore, "Osmium Ore");
		LanguageRegistry.addName(Advanced_Alloys.Osmiumchunk, "Osmium Chunk");
		LanguageRegistry.addName(Advanced_Alloys.Osmiumplate, "Osmium Plate");
		LanguageRegistry.addName(Advanced_Alloys.PortableTeleporter, "Portable Teleporter");
		LanguageRegistry.addName(Advanced_Alloys.OsmiumDrill, "Osmium Drill");
		LanguageRegistry.addName(Advanced_Alloys.OsmiumChainsaw, "Osmium Chainsaw");
		LanguageRegistry.addName(Advanced_Alloys.DiamondChainsaw, "Diamond Chainsaw");
		LanguageRegistry.addName(Advanced_Alloys.OsmiumTreetap, "Osmium Treetap");
		LanguageRegistry.addName(Advanced_Alloys.TitaniumDust, "Titanium Dust");
		LanguageRegistry.addName(Advanced_Alloys.TitaniumIngot, "Titanium Ingot");
		LanguageRegistry.addName(Advanced_Alloys.ReinforcedTitanium, "Reinforced Titanium");
		LanguageRegistry.addName(Advanced_Alloys.OsmiumCrystal, "Osmium Crystal");
		LanguageRegistry.addName(Advanced_Alloys.OsmiumPack, "Osmium Pack");
		LanguageRegistry.addName(Advanced_Alloys.TitaniumPick, "Titanium Pickaxe");
		LanguageRegistry.addName(Advanced_Alloys.TitaniumSpade, "Titanium Spade");
		LanguageRegistry.addName(Advanced_Alloys.TitaniumAxe, "Titanium Axe");
		LanguageRegistry.addName(Advanced_Alloys.TitaniumSword, "Titanium Sword");
		LanguageRegistry.addName(Advanced_Alloys.TitaniumHoe, "Titanium Hoe");
		LanguageRegistry.addName(Advanced_Alloys.OsmiumHelmet, "Osmium Helmet");
		LanguageRegistry.addName(Advanced_Alloys.OsmiumChest, "Osmium Chest");
		LanguageRegistry.addName(Advanced_Alloys.OsmiumLeggings, "Osmium Leggings");
		LanguageRegistry.addName(Advanced_Alloys.OsmiumBoots, "Osmium Boots");
		LanguageRegistry.addName(Advanced_Alloys.OsmiumLaser, "Osmium Laser");
		LanguageRegistry.addName(Advanced_Alloys.TitaniumAlloy, "Titanium Alloy");
		LanguageRegistry.addName(Advanced_Alloys.OsmiumSaber, "Osmium Saber");
		
		LanguageRegistry.addName(Advanced_Alloys.Titaniumore, "Titanium ore");
		LanguageRegistry.addName(Advanced_Alloys.TitaniumChest, "Titanium Chest");
		LanguageRegistry.addName(Advanced_Alloys.TitaniumBlock, "Titanium Block");
		LanguageRegistry.addName(Advanced_Alloys.OsmiumBlock, "Osmium Block");
		
		
		//Block Stuff
		LanguageRegistry.addName(new ItemStack(Advanced_Alloys.BlockMeta,1, 0), "Titaniumore");
		// With the line above, metadata 0, 1 and 2 of BlockMeta each get their own name; stacks
		// with any other metadata get no name here.
		LanguageRegistry.addName(new ItemStack(Advanced_Alloys.BlockMeta,1, 1), "TitaniumBlock");
		LanguageRegistry.addName(new ItemStack(Advanced_Alloys.BlockMeta,1, 2), "OsmiumBlock");
		
	}
	
	// Called directly from init rather than through an event, since it takes no event argument. It
	// lists this mod's items under ore dictionary names so that recipes which ask for a name, such
	// as "ingotTitanium", accept them.
	@ForgeSubscribe
	public static void oreRegistration()
	{
		//Crystals
		OreDictionary.registerOre("10kkEUStore", new ItemStack(Advanced_Alloys.OsmiumCrystal, 1, -1));
		
		//pack
		OreDictionary.registerOre("20MEUPack", new ItemStack(Advanced_Alloys.OsmiumPack, 1, -1));

		// Dust and ingot are registered with a stack size of 1; the crystal and pack entries above
		// use damage -1, the same value the OsmiumPack recipe uses for its crystal input.
		OreDictionary.registerOre("dustTitanium", new ItemStack(Advanced_Alloys.TitaniumDust,1));
		OreDictionary.registerOre("ingotTitanium", new ItemStack(Advanced_Alloys.TitaniumIngot,1));

		OreDictionary.registerOre("oreTitanium", new ItemStack(Advanced_Alloys.Titaniumore));

		// The osmium entries map the Osmiumore, Osmiumchunk and Osmiumplate items to the names
		// given here.
		OreDictionary.registerOre("ingotOsmium", new ItemStack(Advanced_Alloys.Osmiumore));
		OreDictionary.registerOre("chunkOsmium", new ItemStack(Advanced_Alloys.Osmiumchunk));
		OreDictionary.registerOre("plateOsmium", new ItemStack(Advanced_Alloys.Osmiumplate));
		
	}
	
	// Also called directly from init. The titanium tool recipes always register; every ic2 recipe
	// is added only when ic2 can supply its "matter" item.
	@ForgeSubscribe
	public static void addOreRecipes()
	{
		// Because of the leading true, ShapedOreRecipe also accepts the mirrored layout.
		// "ingotTitanium" matches any item registered under that name, so the pick takes three
		// such ingots across the top and two sticks below.
		CraftingManager.getInstance().getRecipeList().add(new ShapedOreRecipe(TitaniumPick, true, new Object[]{"XXX", " x ", " x ", 'X', "ingotTitanium", 'x', Item.stick}));
			
		CraftingManager.getInstance().getRecipeList().add(new ShapedOreRecipe(TitaniumSpade, true, new Object[]{"X", "x", "x", 'X', "ingotTitanium", 'x', Item.stick}));
				
		CraftingManager.getInstance().getRecipeList().add(new ShapedOreRecipe(TitaniumAxe, true, new Object[]{"XX ", "Xx ", " x ", 'X', "ingotTitanium", 'x', Item.stick}));
					
		CraftingManager.getInstance().getRecipeList().add(new ShapedOreRecipe(TitaniumSword, true, new Object[]{"X", "X", "x", 'X', "ingotTitanium", 'x', Item.stick}));
						
		CraftingManager.getInstance().getRecipeList().add(new ShapedOreRecipe(TitaniumHoe, true, new Object[]{"XX ", " x ", " x ", 'X', "ingotTitanium", 'x', Item.stick}));
		
		// A null lookup here skips every ic2 recipe below, including the compressor and macerator
		// ones.
		if (ic2.api.Items.getItem("matter") != null)
		{
			// The "X X", "XXX", "X X" pattern uses 7 matter for one chunk.
			Ic2Recipes.addCraftingRecipe(new ItemStack(Advanced_Alloys.Osmiumchunk, 1), "X X", "XXX", "X X", 'X', ic2.api.Items.getItem("matter"));
			// The osmium drill takes 2 iridium plates, 3 osmium plates, the ic2 diamond drill in
			// the center, 2 advanced circuits and a lapotron crystal.
			Ic2Recipes.addCraftingRecipe(new ItemStack(Advanced_Alloys.OsmiumDrill,1), "CXC", "X@X", "#L#", 'X', Advanced_Alloys.Osmiumplate,
					'@', ic2.api.Items.getItem("diamondDrill"), 'L', ic2.api.Items.getItem("lapotronCrystal"), '#', ic2.api.Items.getItem("advancedCircuit")
	            	, 'C', ic2.api.Items.getItem("iridiumPlate"));
			// Same layout as the drill, with this mod's DiamondChainsaw in the center, so a
			// diamond chainsaw has to be made first.
			Ic2Recipes.addCraftingRecipe(new ItemStack(Advanced_Alloys.OsmiumChainsaw,1), "CXC", "X@X", "#L#", 'X', Advanced_Alloys.Osmiumplate,
					'@', Advanced_Alloys.DiamondChainsaw, 'L', ic2.api.Items.getItem("lapotronCrystal"), '#', ic2.api.Items.getItem("advancedCircuit")
	            	, 'C', ic2.api.Items.getItem("iridiumPlate"));
			// A two-row recipe: three diamonds around an ic2 chainsaw.
			Ic2Recipes.addCraftingRecipe(new ItemStack(Advanced_Alloys.DiamondChainsaw,1), " X ", "XCX", 'X', Item.diamond,'C', ic2.api.Items.getItem("chainsaw"));
			// Same layout again, with the ic2 electric treetap in the center.
			Ic2Recipes.addCraftingRecipe(new ItemStack(Advanced_Alloys.OsmiumTreetap, 1),"CXC", "X@X", "#L#", 'X', Advanced_Alloys.Osmiumplate, '@',
					ic2.api.Items.getItem("electricTreetap"), 'L', ic2.api.Items.getItem("lapotronCrystal"), '#',
					ic2.api.Items.getItem("advancedCircuit"), 'C', ic2.api.Items.getItem("iridiumPlate"));
            
			// Four osmium ore at the corners, four ic2 advanced alloy on the edges and a diamond
			// in the center give one plate.
			Ic2Recipes.addCraftingRecipe(new ItemStack(Advanced_Alloys.Osmiumplate, 1), "XxX", "xcx", "XxX", 'X',
					Advanced_Alloys.Osmiumore, 'x', ic2.api.Items.getItem("advancedAlloy"), 'c', Item.diamond);
			
			// Six osmium ore, two advanced circuits and one lapotron crystal give one crystal.
			Ic2Recipes.addCraftingRecipe(new ItemStack(Advanced_Alloys.OsmiumCrystal,1),
					"X@X", "XCX", "X@X",
					'X', Advanced_Alloys.Osmiumore, '@',
					ic2.api.Items.getItem("advancedCircuit"), 'C',ic2.api.Items.getItem("lapotronCrystal"));
			
			// Six crystals with damage -1, an osmium block and an ic2 lap pack, with the bottom
			// middle slot left empty.
			Ic2Recipes.addCraftingRecipe(new ItemStack(Advanced_Alloys.OsmiumPack,1),
					"XxX", "XcX", "X X",
					'X',new ItemStack(Advanced_Alloys.OsmiumCrystal,1,-1), 'x', Advanced_Alloys.OsmiumBlock, 'c',
					ic2.api.Items.getItem("lapPack"));
			// The result is the off saber stack. The recipe takes 2 plates, a titanium alloy, the
			// ic2 nano saber, 2 advanced circuits and a lapotron crystal.
			Ic2Recipes.addCraftingRecipe(Advanced_Alloys.OsmiumSaber,
					"XC ", "X@ ", "V#V", 'X',
					Advanced_Alloys.Osmiumplate, 'C', Advanced_Alloys.TitaniumAlloy, '@',
					ic2.api.Items.getItem("nanoSaber"), 'V', ic2.api.Items.getItem("advancedCircuit"), '#',ic2.api.Items.getItem("lapotronCrystal"));
			// The compressor takes two chunks of metadata 0 and gives one osmium ore.
			Ic2Recipes.addCompressorRecipe(new ItemStack(Advanced_Alloys.Osmiumchunk,2,0), new ItemStack(Advanced_Alloys.Osmiumore,1));
			// One Reinforced Titanium of metadata 0 compresses into one Titanium Alloy.
			Ic2Recipes.addCompressorRecipe(new ItemStack(Advanced_Alloys.ReinforcedTitanium,1,0), new ItemStack(Advanced_Alloys.TitaniumAlloy,1));

			// One titanium ore block gives two titanium dust.
			Ic2Recipes.addMaceratorRecipe(new ItemStack(Advanced_Alloys.Titaniumore,1,0),new ItemStack(Advanced_Alloys.TitaniumDust,2));

		}
	}
	// The block is set to 0 first, and only then is the blast run at the center of that cell,
	// offset by 0.5 on each axis, with no source entity.
	public static void explodeMachineAt(World world, int x, int y, int z)
    {
            world.setBlock(x, y, z, 0);
            Explosions explosion = new Explosions(world, null, x + 0.5D, y + 0.5D, z + 0.5D, 2.5F, 0.75F, 0.75F);
            explosion.doExplosion();
    }
}
