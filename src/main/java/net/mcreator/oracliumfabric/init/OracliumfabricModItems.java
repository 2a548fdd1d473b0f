/*
 * Registers the mod's item entries under the "oracliumfabric" namespace and exposes them through
 * public static fields, which stay null until load() assigns them. There are three helpers, and
 * each builds its registry key the same way, from class_7924.field_41197 and a path string.
 * register takes a factory from properties to a custom class. block wraps an existing block from
 * OracliumfabricModBlocks in a class_1747, and doubleBlock wraps it in a class_1765 instead.
 * load() works through the entries in a fixed order and reads fields of OracliumfabricModBlocks
 * and OracliumfabricModEntities as it goes, so those fields need their values before it is called.
 * A few entries pass their own properties: the ruby and enderite blocks set a class_1814 value
 * through method_7894, and the four boat entries call method_7889(1) on theirs.
 */
package net.mcreator.oracliumfabric.init;

import java.util.function.Function;

import net.mcreator.oracliumfabric.item.AnimatedTextureItem;
import net.mcreator.oracliumfabric.item.AuraliteAxeItem;
import net.mcreator.oracliumfabric.item.AuraliteHammerItem;
import net.mcreator.oracliumfabric.item.AuraliteHoeItem;
import net.mcreator.oracliumfabric.item.AuraliteIngotItem;
import net.mcreator.oracliumfabric.item.AuraliteItem;
import net.mcreator.oracliumfabric.item.AuraliteNuggetItem;
import net.mcreator.oracliumfabric.item.AuralitePickaxeItem;
import net.mcreator.oracliumfabric.item.AuraliteShovelItem;
import net.mcreator.oracliumfabric.item.AuraliteSwordItem;
import net.mcreator.oracliumfabric.item.AzuriteAxeItem;
import net.mcreator.oracliumfabric.item.AzuriteHammerItem;
import net.mcreator.oracliumfabric.item.AzuriteHoeItem;
import net.mcreator.oracliumfabric.item.AzuriteIngotItem;
import net.mcreator.oracliumfabric.item.AzuriteItem;
import net.mcreator.oracliumfabric.item.AzuriteNuggetItem;
import net.mcreator.oracliumfabric.item.AzuritePickaxeItem;
import net.mcreator.oracliumfabric.item.AzuriteShovelItem;
import net.mcreator.oracliumfabric.item.AzuriteSwordItem;
import net.mcreator.oracliumfabric.item.BerryPieItem;
import net.mcreator.oracliumfabric.item.CopperAxeItem;
import net.mcreator.oracliumfabric.item.CopperHoeItem;
import net.mcreator.oracliumfabric.item.CopperItem;
import net.mcreator.oracliumfabric.item.CopperNuggetItem;
import net.mcreator.oracliumfabric.item.CopperPickaxeItem;
import net.mcreator.oracliumfabric.item.CopperShovelItem;
import net.mcreator.oracliumfabric.item.CopperSwordItem;
import net.mcreator.oracliumfabric.item.CoruptedBoneItem;
import net.mcreator.oracliumfabric.item.CoruptedRottenFleshItem;
import net.mcreator.oracliumfabric.item.EmptyJamJarItem;
import net.mcreator.oracliumfabric.item.EnderiteAItem;
import net.mcreator.oracliumfabric.item.EnderiteAxeItem;
import net.mcreator.oracliumfabric.item.EnderiteHammerItem;
import net.mcreator.oracliumfabric.item.EnderiteHoeItem;
import net.mcreator.oracliumfabric.item.EnderiteItem;
import net.mcreator.oracliumfabric.item.EnderitePickaxeItem;
import net.mcreator.oracliumfabric.item.EnderiteScrapItem;
import net.mcreator.oracliumfabric.item.EnderiteShovelItem;
import net.mcreator.oracliumfabric.item.EnderiteSwordItem;
import net.mcreator.oracliumfabric.item.EnderiteUpgradeItem;
import net.mcreator.oracliumfabric.item.FlourItem;
import net.mcreator.oracliumfabric.item.HammerEnchancementModelItem;
import net.mcreator.oracliumfabric.item.HammerHeadItem;
import net.mcreator.oracliumfabric.item.HazelnutItem;
import net.mcreator.oracliumfabric.item.IronSeedItem;
import net.mcreator.oracliumfabric.item.IronStickItem;
import net.mcreator.oracliumfabric.item.MalachiteItem;
import net.mcreator.oracliumfabric.item.MeatSoupItem;
import net.mcreator.oracliumfabric.item.MinerRationItem;
import net.mcreator.oracliumfabric.item.RawAuraliteItem;
import net.mcreator.oracliumfabric.item.RawAzuriteItem;
import net.mcreator.oracliumfabric.item.RawRubisItem;
import net.mcreator.oracliumfabric.item.RubisAxeItem;
import net.mcreator.oracliumfabric.item.RubisHammerItem;
import net.mcreator.oracliumfabric.item.RubisHoeItem;
import net.mcreator.oracliumfabric.item.RubisIngotItem;
import net.mcreator.oracliumfabric.item.RubisItem;
import net.mcreator.oracliumfabric.item.RubisNuggetItem;
import net.mcreator.oracliumfabric.item.RubisPickaxeItem;
import net.mcreator.oracliumfabric.item.RubisShovelItem;
import net.mcreator.oracliumfabric.item.RubisSwordItem;
import net.mcreator.oracliumfabric.item.SandwichItem;
import net.mcreator.oracliumfabric.item.StrawberryItem;
import net.mcreator.oracliumfabric.item.StrawberryJamItem;
import net.mcreator.oracliumfabric.item.StrawberrySeedItem;
import net.mcreator.oracliumfabric.item.WelcomeBookItem;
import net.minecraft.class_1747;
import net.minecraft.class_1749;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds only static state and static helpers, and the shown code never creates an instance.
 * Callers reach the registered entries through the fields, and only after load() has run.
 */
public class OracliumfabricModItems {
    // ===== Register helpers =====
    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
        return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("oracliumfabric", name)), supplier);
    }

    /**
     * Overload for the common case with no custom settings; load() uses it for most block-backed
     * entries.
     */
    private static class_1792 block(class_2248 block, String name) {
        // Builds a new default class_1792.class_1793 on every call, so no two entries share one
        // properties object, and a later change to one entry's settings cannot reach another.
        return block(block, name, new class_1792.class_1793());
    }

    /**
     * Takes properties from the caller; RUBY_ORE, RUBY_BLOC, ENDERITE_DEBRIS and ENDERITE_BLOC
     * come through this form with a class_1814 value set on them.
     */
    private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
        // The key scheme matches register, but the call goes through class_1802.method_51348,
        // which takes the properties as a separate argument. The lambda captures block and wraps
        // it in a class_1747 built with the properties p it is handed, so the block object has to
        // exist before this line runs.
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("oracliumfabric", name)), p -> new class_1747(block, p), properties);
    }

    /**
     * Default-properties form of doubleBlock, mirroring the two-argument block overload.
     */
    private static class_1792 doubleBlock(class_2248 block, String name) {
        // Gives each call its own new class_1792.class_1793, as block does.
        return doubleBlock(block, name, new class_1792.class_1793());
    }

    /**
     * Differs from block only in the wrapper type: it builds a class_1765 instead of a class_1747.
     * In load() only AETHER_DOOR and JACARANDA_DOORS go through this path.
     */
    private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 properties) {
        // Like block, the lambda captures the block reference, so OracliumfabricModBlocks must
        // hold it before load() reaches the door entries.
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("oracliumfabric", name)), p -> new class_1765(block, p), properties);
    }

    // ===== Items =====
    public static class_1792 IRON_STICK;
    /**
     * Every field here is non-final because load() assigns it, not a static initializer. Code that
     * reads a field before load() has run gets null.
     */
    public static class_1792 OVERLOADED_TNT;
    public static class_1792 MALACHITE_ORE;
    public static class_1792 MALACHITE;
    public static class_1792 MALACHITE_BLOC;
    public static class_1792 FARMLAND;
    public static class_1792 CAVE_BLOC;
    public static class_1792 REINFORCED_OBSIDIAN;
    public static class_1792 FLOUR;
    public static class_1792 MEAT_SOUP;
    public static class_1792 BERRY_PIE;
    public static class_1792 MINER_RATION;
    public static class_1792 SANDWICH;
    public static class_1792 HAZELNUT;
    public static class_1792 EMPTY_JAM_JAR;
    public static class_1792 RAW_AZURITE;
    public static class_1792 AZURITE_ORE;
    public static class_1792 AZURITE_INGOT;
    public static class_1792 AZURITE_PICKAXE;
    public static class_1792 AZURITE_SWORD;
    public static class_1792 AZURITE_AXE;
    public static class_1792 AZURITE_SHOVEL;
    public static class_1792 AZURITE_HOE;
    /**
     * The four armor fields of each material are filled from nested classes of one item type, for
     * example AzuriteItem.Helmet, so each piece has its own class and its own key.
     */
    public static class_1792 AZURITE_ARMOR_HELMET;
    public static class_1792 AZURITE_ARMOR_CHESTPLATE;
    public static class_1792 AZURITE_ARMOR_LEGGINGS;
    public static class_1792 AZURITE_ARMOR_BOOTS;
    public static class_1792 AZURITE_BLOC;
    public static class_1792 ANIMATED_TEXTURE;
    public static class_1792 RAW_AURALITE;
    public static class_1792 AURALITE_ORE;
    public static class_1792 AURALITE_INGOT;
    public static class_1792 AURALITE_PICKAXE;
    public static class_1792 AURALITE_SWORD;
    public static class_1792 AURALITE_AXE;
    public static class_1792 AURALITE_SHOVEL;
    public static class_1792 AURALITE_HOE;
    public static class_1792 AURALITE_BLOC;
    public static class_1792 AURALITE_ARMOR_HELMET;
    public static class_1792 AURALITE_ARMOR_CHESTPLATE;
    public static class_1792 AURALITE_ARMOR_LEGGINGS;
    public static class_1792 AURALITE_ARMOR_BOOTS;
    public static class_1792 RAW_RUBY;
    public static class_1792 RUBY_ORE;
    public static class_1792 RUBY_INGOT;
    public static class_1792 RUBY_PICKAXE;
    public static class_1792 RUBY_SWORD;
    public static class_1792 RUBY_AXE;
    public static class_1792 RUBY_SHOVEL;
    public static class_1792 RUBY_HOE;
    public static class_1792 RUBY_ARMOR_HELMET;
    public static class_1792 RUBY_ARMOR_CHESTPLATE;
    public static class_1792 RUBY_ARMOR_LEGGINGS;
    public static class_1792 RUBY_ARMOR_BOOTS;
    public static class_1792 RUBY_BLOC;
    /**
     * HAMMER_HEAD and HAMMER_ENCHANCEMENT_MODEL are plain register entries, listed ahead of the
     * material hammers that follow.
     */
    public static class_1792 HAMMER_HEAD;
    public static class_1792 HAMMER_ENCHANCEMENT_MODEL;
    public static class_1792 AURALITE_HAMMER;
    public static class_1792 AZURITE_HAMMER;
    public static class_1792 RUBY_HAMMER;
    /**
     * The JACARANDA block entries below get their values from OracliumfabricModBlocks fields of
     * the same name.
     */
    public static class_1792 JACARANDA_LOG;
    public static class_1792 JACARANDA_PLANKS;
    public static class_1792 JACARANDA_LEAVES;
    public static class_1792 JACARANDA_SLAB;
    public static class_1792 JACARANDA_STAIR;
    public static class_1792 JACARANDA_FENCE;
    public static class_1792 JACARANDA_FENCE_GATE;
    public static class_1792 JACARANDA_TRAP_DOOR;
    public static class_1792 JACARANDA_PRESSURE_PLATE;
    public static class_1792 JACARANDA_BUTTON;
    public static class_1792 JACARANDA_SLAPING;
    public static class_1792 ENDERITE_DEBRIS;
    public static class_1792 ENDERITE_INGOT;
    public static class_1792 ENDERITE_PICKAXE;
    public static class_1792 ENDERITE_SWORD;
    public static class_1792 COPPER_SWORD;
    public static class_1792 COPPER_NUGGET;
    public static class_1792 COPPER_ARMOR_HELMET;
    public static class_1792 COPPER_ARMOR_CHESTPLATE;
    public static class_1792 COPPER_ARMOR_LEGGINGS;
    public static class_1792 COPPER_ARMOR_BOOTS;
    public static class_1792 COPPER_PICKAXE;
    public static class_1792 COPPER_AXE;
    public static class_1792 COPPER_SHOVEL;
    public static class_1792 COPPER_HOE;
    public static class_1792 ENDERITE_SHOVEL;
    public static class_1792 ENDERITE_HOE;
    public static class_1792 ENDERITE_AXE;
    public static class_1792 CORUPTED_ROTTEN_FLESH;
    public static class_1792 CORUPTED_BONE;
    /**
     * These two fields hold class_1826 instances, each tied to an entity field of
     * OracliumfabricModEntities and not to a block.
     */
    public static class_1792 CORUPTED_ZOMBIE_SPAWN_EGG;
    public static class_1792 CORUPTED_SKELETON_SPAWN_EGG;
    /**
     * STRAWBERRY_PLAN_0 through STRAWBERRY_PLAN_2 and FERRACINE_PLAN_0 through FERRACINE_PLAN_3
     * are block-backed. STRAWBERRY_SEED and IRON_SEED use their own item classes.
     */
    public static class_1792 STRAWBERRY_PLAN_0;
    public static class_1792 STRAWBERRY_SEED;
    public static class_1792 STRAWBERRY_PLAN_1;
    public static class_1792 STRAWBERRY_PLAN_2;
    public static class_1792 STRAWBERRY;
    public static class_1792 STRAWBERRY_JAM;
    public static class_1792 IRON_SEED;
    public static class_1792 FERRACINE_PLAN_0;
    public static class_1792 FERRACINE_PLAN_1;
    public static class_1792 FERRACINE_PLAN_2;
    public static class_1792 FERRACINE_PLAN_3;
    public static class_1792 ENDERITE_BLOC;
    public static class_1792 ENDERITE_ARMOR_HELMET;
    public static class_1792 ENDERITE_ARMOR_CHESTPLATE;
    public static class_1792 ENDERITE_ARMOR_LEGGINGS;
    public static class_1792 ENDERITE_ARMOR_BOOTS;
    public static class_1792 ENDERITE_UPGRADE;
    public static class_1792 ENDERITE_SCRAP;
    public static class_1792 AZURITE_NUGGET;
    public static class_1792 AURALITE_NUGGET;
    public static class_1792 RUBY_NUGGET;
    public static class_1792 ENDERITE_HAMMER;
    public static class_1792 WELCOME_BOOK;
    public static class_1792 AETHER_LOG;
    public static class_1792 AETHER_PLANKS;
    public static class_1792 AETHER_LEAVES;
    public static class_1792 AETHER_STAIRS;
    public static class_1792 AETHER_SLAB;
    public static class_1792 AETHER_FENCE;
    public static class_1792 AETHER_FENCE_GATE;
    public static class_1792 AETHER_DOOR;
    public static class_1792 AETHER_TRAPDOOR;
    public static class_1792 AETHER_PRESSURE_PLATE;
    public static class_1792 AETHER_BUTTON;
    public static class_1792 AETHER_SLAPING;
    /**
     * JACARANDA_DOORS is declared apart from the other JACARANDA fields, and, like AETHER_DOOR, it
     * is filled through doubleBlock.
     */
    public static class_1792 JACARANDA_DOORS;
    /**
     * The four boat fields hold class_1749 instances built by inline lambdas in load(), each bound
     * to the entity field of the same name in OracliumfabricModEntities.
     */
    public static class_1792 AETHER_BOAT;
    public static class_1792 AETHER_BOAT_WIHT_CHEST;
    public static class_1792 JACARANDA_BOAT;
    public static class_1792 JACARANDA_BOAT_WIHT_CHEST;
    public static class_1792 SAPHIR_BLOC;

    /**
     * Assigns the fields one by one in source order, and each path string is the field name in
     * lower case. A block or entity field it reads must already be set when its line is reached,
     * because the helpers capture whatever those fields hold at that moment.
     */
    public static void load() {
        // The constructor reference IronStickItem::new is the factory, and the class receives the
        // properties object from the registration call.
        IRON_STICK = register("iron_stick", IronStickItem::new);
        // OracliumfabricModBlocks.OVERLOADED_TNT is read at this point, so the blocks must be
        // initialised before load().
        OVERLOADED_TNT = block(OracliumfabricModBlocks.OVERLOADED_TNT, "overloaded_tnt");
        MALACHITE_ORE = block(OracliumfabricModBlocks.MALACHITE_ORE, "malachite_ore");
        // MALACHITE is a plain register entry placed between the block-backed MALACHITE_ORE and
        // MALACHITE_BLOC; the order here has no bearing on the keys.
        MALACHITE = register("malachite", MalachiteItem::new);
        MALACHITE_BLOC = block(OracliumfabricModBlocks.MALACHITE_BLOC, "malachite_bloc");
        FARMLAND = block(OracliumfabricModBlocks.FARMLAND, "farmland");
        CAVE_BLOC = block(OracliumfabricModBlocks.CAVE_BLOC, "cave_bloc");
        REINFORCED_OBSIDIAN = block(OracliumfabricModBlocks.REINFORCED_OBSIDIAN, "reinforced_obsidian");
        // The food-like entries from FLOUR through EMPTY_JAM_JAR each use only a constructor
        // reference, so any behaviour beyond default properties lives in their own classes.
        FLOUR = register("flour", FlourItem::new);
        MEAT_SOUP = register("meat_soup", MeatSoupItem::new);
        BERRY_PIE = register("berry_pie", BerryPieItem::new);
        MINER_RATION = register("miner_ration", MinerRationItem::new);
        SANDWICH = register("sandwich", SandwichItem::new);
        HAZELNUT = register("hazelnut", HazelnutItem::new);
        EMPTY_JAM_JAR = register("empty_jam_jar", EmptyJamJarItem::new);
        // The azurite set runs raw, ore, ingot, five tools, four armor pieces and the block. The
        // auralite and ruby sets below keep the same members, in a slightly different order.
        RAW_AZURITE = register("raw_azurite", RawAzuriteItem::new);
        AZURITE_ORE = block(OracliumfabricModBlocks.AZURITE_ORE, "azurite_ore");
        AZURITE_INGOT = register("azurite_ingot", AzuriteIngotItem::new);
        AZURITE_PICKAXE = register("azurite_pickaxe", AzuritePickaxeItem::new);
        AZURITE_SWORD = register("azurite_sword", AzuriteSwordItem::new);
        AZURITE_AXE = register("azurite_axe", AzuriteAxeItem::new);
        AZURITE_SHOVEL = register("azurite_shovel", AzuriteShovelItem::new);
        AZURITE_HOE = register("azurite_hoe", AzuriteHoeItem::new);
        // AzuriteItem.Helmet::new resolves to the nested class's constructor that takes the
        // properties. The other three armor pieces follow the same pattern with Chestplate,
        // Leggings and Boots.
        AZURITE_ARMOR_HELMET = register("azurite_armor_helmet", AzuriteItem.Helmet::new);
        AZURITE_ARMOR_CHESTPLATE = register("azurite_armor_chestplate", AzuriteItem.Chestplate::new);
        AZURITE_ARMOR_LEGGINGS = register("azurite_armor_leggings", AzuriteItem.Leggings::new);
        AZURITE_ARMOR_BOOTS = register("azurite_armor_boots", AzuriteItem.Boots::new);
        AZURITE_BLOC = block(OracliumfabricModBlocks.AZURITE_BLOC, "azurite_bloc");
        // ANIMATED_TEXTURE is a plain register entry with its own class, set between the azurite
        // and auralite sets.
        ANIMATED_TEXTURE = register("animated_texture", AnimatedTextureItem::new);
        RAW_AURALITE = register("raw_auralite", RawAuraliteItem::new);
        AURALITE_ORE = block(OracliumfabricModBlocks.AURALITE_ORE, "auralite_ore");
        AURALITE_INGOT = register("auralite_ingot", AuraliteIngotItem::new);
        AURALITE_PICKAXE = register("auralite_pickaxe", AuralitePickaxeItem::new);
        AURALITE_SWORD = register("auralite_sword", AuraliteSwordItem::new);
        AURALITE_AXE = register("auralite_axe", AuraliteAxeItem::new);
        AURALITE_SHOVEL = register("auralite_shovel", AuraliteShovelItem::new);
        AURALITE_HOE = register("auralite_hoe", AuraliteHoeItem::new);
        AURALITE_BLOC = block(OracliumfabricModBlocks.AURALITE_BLOC, "auralite_bloc");
        AURALITE_ARMOR_HELMET = register("auralite_armor_helmet", AuraliteItem.Helmet::new);
        AURALITE_ARMOR_CHESTPLATE = register("auralite_armor_chestplate", AuraliteItem.Chestplate::new);
        AURALITE_ARMOR_LEGGINGS = register("auralite_armor_leggings", AuraliteItem.Leggings::new);
        AURALITE_ARMOR_BOOTS = register("auralite_armor_boots", AuraliteItem.Boots::new);
        // The key comes from the string and not from the class name. RawRubisItem is stored under
        // "raw_ruby", and the other Rubis classes below are likewise stored under ruby_ paths.
        RAW_RUBY = register("raw_ruby", RawRubisItem::new);
        // Uses the three-argument block overload with method_7894(class_1814.field_8903) on a new
        // properties object. RUBY_BLOC gets the same value, while the enderite blocks use
        // class_1814.field_8904.
        RUBY_ORE = block(OracliumfabricModBlocks.RUBY_ORE, "ruby_ore", new class_1792.class_1793().method_7894(class_1814.field_8903));
        RUBY_INGOT = register("ruby_ingot", RubisIngotItem::new);
        RUBY_PICKAXE = register("ruby_pickaxe", RubisPickaxeItem::new);
        RUBY_SWORD = register("ruby_sword", RubisSwordItem::new);
        RUBY_AXE = register("ruby_axe", RubisAxeItem::new);
        RUBY_SHOVEL = register("ruby_shovel", RubisShovelItem::new);
        RUBY_HOE = register("ruby_hoe", RubisHoeItem::new);
        // The ruby armor uses RubisItem's nested classes; its paths still begin with
        // "ruby_armor_".
        RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubisItem.Helmet::new);
        RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubisItem.Chestplate::new);
        RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubisItem.Leggings::new);
        RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubisItem.Boots::new);
        // RUBY_BLOC creates its own class_1792.class_1793 instead of reusing the one from
        // RUBY_ORE, so each entry still gets a separate properties object.
        RUBY_BLOC = block(OracliumfabricModBlocks.RUBY_BLOC, "ruby_bloc", new class_1792.class_1793().method_7894(class_1814.field_8903));
        HAMMER_HEAD = register("hammer_head", HammerHeadItem::new);
        HAMMER_ENCHANCEMENT_MODEL = register("hammer_enchancement_model", HammerEnchancementModelItem::new);
        // The material hammers use separate classes per material, and ENDERITE_HAMMER is
        // registered further down after the nuggets.
        AURALITE_HAMMER = register("auralite_hammer", AuraliteHammerItem::new);
        AZURITE_HAMMER = register("azurite_hammer", AzuriteHammerItem::new);
        RUBY_HAMMER = register("ruby_hammer", RubisHammerItem::new);
        // The JACARANDA block entries all use default properties. Its door is registered later,
        // through doubleBlock.
        JACARANDA_LOG = block(OracliumfabricModBlocks.JACARANDA_LOG, "jacaranda_log");
        JACARANDA_PLANKS = block(OracliumfabricModBlocks.JACARANDA_PLANKS, "jacaranda_planks");
        JACARANDA_LEAVES = block(OracliumfabricModBlocks.JACARANDA_LEAVES, "jacaranda_leaves");
        JACARANDA_SLAB = block(OracliumfabricModBlocks.JACARANDA_SLAB, "jacaranda_slab");
        JACARANDA_STAIR = block(OracliumfabricModBlocks.JACARANDA_STAIR, "jacaranda_stair");
        JACARANDA_FENCE = block(OracliumfabricModBlocks.JACARANDA_FENCE, "jacaranda_fence");
        JACARANDA_FENCE_GATE = block(OracliumfabricModBlocks.JACARANDA_FENCE_GATE, "jacaranda_fence_gate");
        JACARANDA_TRAP_DOOR = block(OracliumfabricModBlocks.JACARANDA_TRAP_DOOR, "jacaranda_trap_door");
        JACARANDA_PRESSURE_PLATE = block(OracliumfabricModBlocks.JACARANDA_PRESSURE_PLATE, "jacaranda_pressure_plate");
        JACARANDA_BUTTON = block(OracliumfabricModBlocks.JACARANDA_BUTTON, "jacaranda_button");
        JACARANDA_SLAPING = block(OracliumfabricModBlocks.JACARANDA_SLAPING, "jacaranda_slaping");
        // ENDERITE_DEBRIS sets class_1814.field_8904 through method_7894, the same value
        // ENDERITE_BLOC uses later.
        ENDERITE_DEBRIS = block(OracliumfabricModBlocks.ENDERITE_DEBRIS, "enderite_debris", new class_1792.class_1793().method_7894(class_1814.field_8904));
        // The ingot's class is EnderiteItem, while the enderite armor uses EnderiteAItem's nested
        // classes. Each class is set in its own line, so changing one does not touch the other.
        ENDERITE_INGOT = register("enderite_ingot", EnderiteItem::new);
        ENDERITE_PICKAXE = register("enderite_pickaxe", EnderitePickaxeItem::new);
        ENDERITE_SWORD = register("enderite_sword", EnderiteSwordItem::new);
        // The copper entries register a sword, a nugget, four armor pieces and four tools. No
        // copper ingot, ore or block is registered in this class.
        COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
        COPPER_NUGGET = register("copper_nugget", CopperNuggetItem::new);
        COPPER_ARMOR_HELMET = register("copper_armor_helmet", CopperItem.Helmet::new);
        COPPER_ARMOR_CHESTPLATE = register("copper_armor_chestplate", CopperItem.Chestplate::new);
        COPPER_ARMOR_LEGGINGS = register("copper_armor_leggings", CopperItem.Leggings::new);
        COPPER_ARMOR_BOOTS = register("copper_armor_boots", CopperItem.Boots::new);
        COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
        COPPER_AXE = register("copper_axe", CopperAxeItem::new);
        COPPER_SHOVEL = register("copper_shovel", CopperShovelItem::new);
        COPPER_HOE = register("copper_hoe", CopperHoeItem::new);
        ENDERITE_SHOVEL = register("enderite_shovel", EnderiteShovelItem::new);
        ENDERITE_HOE = register("enderite_hoe", EnderiteHoeItem::new);
        ENDERITE_AXE = register("enderite_axe", EnderiteAxeItem::new);
        CORUPTED_ROTTEN_FLESH = register("corupted_rotten_flesh", CoruptedRottenFleshItem::new);
        CORUPTED_BONE = register("corupted_bone", CoruptedBoneItem::new);
        // The lambda reads OracliumfabricModEntities.CORUPTED_ZOMBIE when it is invoked and passes
        // the properties straight to class_1826, so the entity field needs its value by then.
        CORUPTED_ZOMBIE_SPAWN_EGG = register("corupted_zombie_spawn_egg", properties -> new class_1826(OracliumfabricModEntities.CORUPTED_ZOMBIE, properties));
        // Same shape as the zombie egg, bound to OracliumfabricModEntities.CORUPTED_SKELETON.
        CORUPTED_SKELETON_SPAWN_EGG = register("corupted_skeleton_spawn_egg", properties -> new class_1826(OracliumfabricModEntities.CORUPTED_SKELETON, properties));
        // The strawberry stage blocks are interleaved with the seed and fruit entries, and each
        // stage has its own key and its own block field.
        STRAWBERRY_PLAN_0 = block(OracliumfabricModBlocks.STRAWBERRY_PLAN_0, "strawberry_plan_0");
        STRAWBERRY_SEED = register("strawberry_seed", StrawberrySeedItem::new);
        STRAWBERRY_PLAN_1 = block(OracliumfabricModBlocks.STRAWBERRY_PLAN_1, "strawberry_plan_1");
        STRAWBERRY_PLAN_2 = block(OracliumfabricModBlocks.STRAWBERRY_PLAN_2, "strawberry_plan_2");
        STRAWBERRY = register("strawberry", StrawberryItem::new);
        STRAWBERRY_JAM = register("strawberry_jam", StrawberryJamItem::new);
        // IRON_SEED is a plain register entry; FERRACINE_PLAN_0 to FERRACINE_PLAN_3 that follow
        // are four block-backed stages.
        IRON_SEED = register("iron_seed", IronSeedItem::new);
        FERRACINE_PLAN_0 = block(OracliumfabricModBlocks.FERRACINE_PLAN_0, "ferracine_plan_0");
        FERRACINE_PLAN_1 = block(OracliumfabricModBlocks.FERRACINE_PLAN_1, "ferracine_plan_1");
        FERRACINE_PLAN_2 = block(OracliumfabricModBlocks.FERRACINE_PLAN_2, "ferracine_plan_2");
        FERRACINE_PLAN_3 = block(OracliumfabricModBlocks.FERRACINE_PLAN_3, "ferracine_plan_3");
        // Builds its own properties with class_1814.field_8904, matching ENDERITE_DEBRIS.
        ENDERITE_BLOC = block(OracliumfabricModBlocks.ENDERITE_BLOC, "enderite_bloc", new class_1792.class_1793().method_7894(class_1814.field_8904));
        // The armor factories come from EnderiteAItem's nested classes, so the Helmet, Chestplate,
        // Leggings and Boots constructors are the ones that must accept a properties argument.
        ENDERITE_ARMOR_HELMET = register("enderite_armor_helmet", EnderiteAItem.Helmet::new);
        ENDERITE_ARMOR_CHESTPLATE = register("enderite_armor_chestplate", EnderiteAItem.Chestplate::new);
        ENDERITE_ARMOR_LEGGINGS = register("enderite_armor_leggings", EnderiteAItem.Leggings::new);
        ENDERITE_ARMOR_BOOTS = register("enderite_armor_boots", EnderiteAItem.Boots::new);
        // ENDERITE_UPGRADE and ENDERITE_SCRAP use their own classes with default properties.
        ENDERITE_UPGRADE = register("enderite_upgrade", EnderiteUpgradeItem::new);
        ENDERITE_SCRAP = register("enderite_scrap", EnderiteScrapItem::new);
        // The three nuggets come after the other entries of their materials. Since each key is
        // fixed by its string, moving a line changes only when that entry is registered.
        AZURITE_NUGGET = register("azurite_nugget", AzuriteNuggetItem::new);
        AURALITE_NUGGET = register("auralite_nugget", AuraliteNuggetItem::new);
        RUBY_NUGGET = register("ruby_nugget", RubisNuggetItem::new);
        ENDERITE_HAMMER = register("enderite_hammer", EnderiteHammerItem::new);
        // WELCOME_BOOK is a plain register entry, and its behaviour lives in WelcomeBookItem.
        WELCOME_BOOK = register("welcome_book", WelcomeBookItem::new);
        // The AETHER block entries mirror the JACARANDA set but name the stairs "aether_stairs"
        // and the trapdoor "aether_trapdoor", so their paths differ in form from the JACARANDA
        // ones.
        AETHER_LOG = block(OracliumfabricModBlocks.AETHER_LOG, "aether_log");
        AETHER_PLANKS = block(OracliumfabricModBlocks.AETHER_PLANKS, "aether_planks");
        AETHER_LEAVES = block(OracliumfabricModBlocks.AETHER_LEAVES, "aether_leaves");
        AETHER_STAIRS = block(OracliumfabricModBlocks.AETHER_STAIRS, "aether_stairs");
        AETHER_SLAB = block(OracliumfabricModBlocks.AETHER_SLAB, "aether_slab");
        AETHER_FENCE = block(OracliumfabricModBlocks.AETHER_FENCE, "aether_fence");
        AETHER_FENCE_GATE = block(OracliumfabricModBlocks.AETHER_FENCE_GATE, "aether_fence_gate");
        // The door goes through doubleBlock, so it is wrapped in a class_1765 instead of a
        // class_1747.
        AETHER_DOOR = doubleBlock(OracliumfabricModBlocks.AETHER_DOOR, "aether_door");
        AETHER_TRAPDOOR = block(OracliumfabricModBlocks.AETHER_TRAPDOOR, "aether_trapdoor");
        AETHER_PRESSURE_PLATE = block(OracliumfabricModBlocks.AETHER_PRESSURE_PLATE, "aether_pressure_plate");
        AETHER_BUTTON = block(OracliumfabricModBlocks.AETHER_BUTTON, "aether_button");
        AETHER_SLAPING = block(OracliumfabricModBlocks.AETHER_SLAPING, "aether_slaping");
        // JACARANDA_DOORS gets the same doubleBlock treatment as AETHER_DOOR, even though its line
        // is placed after the AETHER set.
        JACARANDA_DOORS = doubleBlock(OracliumfabricModBlocks.JACARANDA_DOORS, "jacaranda_doors");
        // Calls method_7889(1) on the incoming properties and passes its return value to
        // class_1749 together with the boat entity field. The lambda reads that field when
        // invoked, so OracliumfabricModEntities must be set up by then.
        AETHER_BOAT = register("aether_boat", properties -> new class_1749(OracliumfabricModEntities.AETHER_BOAT, properties.method_7889(1)));
        // The same as AETHER_BOAT, with the path kept as "aether_boat_wiht_chest" to match its
        // field and its entity.
        AETHER_BOAT_WIHT_CHEST = register("aether_boat_wiht_chest", properties -> new class_1749(OracliumfabricModEntities.AETHER_BOAT_WIHT_CHEST, properties.method_7889(1)));
        // The JACARANDA boats repeat the AETHER pattern, each applying method_7889(1) to its own
        // properties object.
        JACARANDA_BOAT = register("jacaranda_boat", properties -> new class_1749(OracliumfabricModEntities.JACARANDA_BOAT, properties.method_7889(1)));
        JACARANDA_BOAT_WIHT_CHEST = register("jacaranda_boat_wiht_chest", properties -> new class_1749(OracliumfabricModEntities.JACARANDA_BOAT_WIHT_CHEST, properties.method_7889(1)));
        // SAPHIR_BLOC is the last assignment and uses default properties; it is a block entry with
        // no matching item entries in this class.
        SAPHIR_BLOC = block(OracliumfabricModBlocks.SAPHIR_BLOC, "saphir_bloc");
    }
}
