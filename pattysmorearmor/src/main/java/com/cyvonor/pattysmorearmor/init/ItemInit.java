/*
 * Builds every item object this mod exposes when the class is initialized: one obsidian ingot and
 * 144 armor pieces, in 36 four-piece sets. Each set pairs one InitArmorMaterial constant with the
 * HEAD, CHEST, LEGS and FEET slots. For each piece it passes the string name, that material, an
 * int that is 2 for leggings and 1 for the others, and the EntityEquipmentSlot. All objects sit in
 * public static final fields, so they are created together, in written order, the first time any
 * member of ItemInit is touched. The shared ITEMS list is declared ahead of them so it already
 * exists while those constructors run.
 */
package com.cyvonor.pattysmorearmor.init;

import com.cyvonor.pattysmorearmor.PattysMoreArmor;
import com.cyvonor.pattysmorearmor.objects.armor.ItemArmorBase;
import com.cyvonor.pattysmorearmor.objects.items.ItemObsidianIngot;
import com.cyvonor.pattysmorearmor.util.handlers.InitArmorMaterial;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;

/**
 * Has no methods or constructor of its own; its behavior is entirely the static field
 * initializers, which Java runs top to bottom once, when the class is first initialized. Reading
 * any field, ITEMS included, therefore builds every item below. Every field is final, so each
 * reference stays fixed for the life of the loaded class, giving exactly one instance per piece.
 */
public class ItemInit
{
    /**
     * Must stay the first static field. Java runs static initializers in textual order, so an item
     * constructor below that reached ItemInit.ITEMS would see null if this declaration came after
     * it. This class never adds to the list itself; it only provides the shared, mutable
     * ArrayList, which keeps insertion order and is not synchronized.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    //Items
    public static final Item obsidian_ingot = new ItemObsidianIngot("obsidian_ingot", PattysMoreArmor.PATTYSMOREARMOR);

    //Nether Star
    public static final Item nether_star_helmet = new ItemArmorBase(
            "nether_star_helmet", 
            InitArmorMaterial.ARMOR_NETHER_STAR, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Shares ARMOR_NETHER_STAR with the helmet above. Each set takes one material constant for all
     * four of its pieces.
     */
    public static final Item nether_star_chestplate = new ItemArmorBase(
            "nether_star_chestplate", 
            InitArmorMaterial.ARMOR_NETHER_STAR, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * Leggings are the only slot given 2 as the third argument; this set's helmet, chestplate and
     * boots all pass 1.
     */
    public static final Item nether_star_leggings = new ItemArmorBase(
            "nether_star_leggings", 
            InitArmorMaterial.ARMOR_NETHER_STAR, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * Completes the nether star set. HEAD, CHEST, LEGS and FEET each appear exactly once for this
     * material.
     */
    public static final Item nether_star_boots = new ItemArmorBase(
            "nether_star_boots", 
            InitArmorMaterial.ARMOR_NETHER_STAR, 
            1, 
            EntityEquipmentSlot.FEET);

    //Obsidian
    public static final Item obsidian_helmet = new ItemArmorBase(
            "obsidian_helmet", 
            InitArmorMaterial.ARMOR_OBSIDIAN, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * The string name matches the field name letter for letter, as it does for every piece in this
     * class.
     */
    public static final Item obsidian_chestplate = new ItemArmorBase(
            "obsidian_chestplate", 
            InitArmorMaterial.ARMOR_OBSIDIAN, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * ARMOR_OBSIDIAN here is a material constant, separate from the obsidian_ingot object built at
     * the top of the class, which is an ItemObsidianIngot rather than an ItemArmorBase.
     */
    public static final Item obsidian_leggings = new ItemArmorBase(
            "obsidian_leggings", 
            InitArmorMaterial.ARMOR_OBSIDIAN, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * Nothing here checks that the name agrees with the slot. Copying this entry and changing only
     * the string would give a boots-named item in the FEET slot regardless of the new name.
     */
    public static final Item obsidian_boots = new ItemArmorBase(
            "obsidian_boots", 
            InitArmorMaterial.ARMOR_OBSIDIAN, 
            1, 
            EntityEquipmentSlot.FEET);

    //Emerald
    public static final Item emerald_helmet = new ItemArmorBase(
            "emerald_helmet", 
            InitArmorMaterial.ARMOR_EMERALD, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Unlike the ingot, armor pieces receive no PattysMoreArmor.PATTYSMOREARMOR argument; the
     * constructor takes only name, material, index and slot.
     */
    public static final Item emerald_chestplate = new ItemArmorBase(
            "emerald_chestplate", 
            InitArmorMaterial.ARMOR_EMERALD, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * Third argument 2, the same as every leggings entry. When adding a new set, give its LEGS
     * piece this value and the other three 1.
     */
    public static final Item emerald_leggings = new ItemArmorBase(
            "emerald_leggings", 
            InitArmorMaterial.ARMOR_EMERALD, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * Last of the four emerald pieces, all built from ARMOR_EMERALD.
     */
    public static final Item emerald_boots = new ItemArmorBase(
            "emerald_boots", 
            InitArmorMaterial.ARMOR_EMERALD, 
            1, 
            EntityEquipmentSlot.FEET);

    //Ender
    public static final Item ender_helmet = new ItemArmorBase(
            "ender_helmet", 
            InitArmorMaterial.ARMOR_ENDER, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Created right after the ender helmet, because field initializers run in the order written.
     */
    public static final Item ender_chestplate = new ItemArmorBase(
            "ender_chestplate", 
            InitArmorMaterial.ARMOR_ENDER, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * Index 2 for LEGS, where this set's helmet and chestplate pass 1.
     */
    public static final Item ender_leggings = new ItemArmorBase(
            "ender_leggings", 
            InitArmorMaterial.ARMOR_ENDER, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * Ends the ender set; the next block begins the blaze material.
     */
    public static final Item ender_boots = new ItemArmorBase(
            "ender_boots", 
            InitArmorMaterial.ARMOR_ENDER, 
            1, 
            EntityEquipmentSlot.FEET);

    //Blaze
    public static final Item blaze_helmet = new ItemArmorBase(
            "blaze_helmet", 
            InitArmorMaterial.ARMOR_BLAZE, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Named "blaze_chestplate", following the material_piece naming used throughout.
     */
    public static final Item blaze_chestplate = new ItemArmorBase(
            "blaze_chestplate", 
            InitArmorMaterial.ARMOR_BLAZE, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * LEGS with 2, consistent with all the other leggings.
     */
    public static final Item blaze_leggings = new ItemArmorBase(
            "blaze_leggings", 
            InitArmorMaterial.ARMOR_BLAZE, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * The FEET slot closes the blaze group of four.
     */
    public static final Item blaze_boots = new ItemArmorBase(
            "blaze_boots", 
            InitArmorMaterial.ARMOR_BLAZE, 
            1, 
            EntityEquipmentSlot.FEET);

    //Coal
    public static final Item coal_helmet = new ItemArmorBase(
            "coal_helmet", 
            InitArmorMaterial.ARMOR_COAL, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Pattern traced for coal: helmet (HEAD, 1), chestplate (CHEST, 1), leggings (LEGS, 2), boots
     * (FEET, 1).
     */
    public static final Item coal_chestplate = new ItemArmorBase(
            "coal_chestplate", 
            InitArmorMaterial.ARMOR_COAL, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * Shares ARMOR_COAL with the coal helmet and chestplate.
     */
    public static final Item coal_leggings = new ItemArmorBase(
            "coal_leggings", 
            InitArmorMaterial.ARMOR_COAL, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * Final coal piece; every piece of the set uses the same material constant.
     */
    public static final Item coal_boots = new ItemArmorBase(
            "coal_boots", 
            InitArmorMaterial.ARMOR_COAL, 
            1, 
            EntityEquipmentSlot.FEET);

    //Quartz
    public static final Item quartz_helmet = new ItemArmorBase(
            "quartz_helmet", 
            InitArmorMaterial.ARMOR_QUARTZ, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * CHEST piece of the quartz set, index 1 like the helmet.
     */
    public static final Item quartz_chestplate = new ItemArmorBase(
            "quartz_chestplate", 
            InitArmorMaterial.ARMOR_QUARTZ, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * Quartz leggings take 2, the one value that varies within a set.
     */
    public static final Item quartz_leggings = new ItemArmorBase(
            "quartz_leggings", 
            InitArmorMaterial.ARMOR_QUARTZ, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * Closes the quartz set with FEET and index 1.
     */
    public static final Item quartz_boots = new ItemArmorBase(
            "quartz_boots", 
            InitArmorMaterial.ARMOR_QUARTZ, 
            1, 
            EntityEquipmentSlot.FEET);

    //Glowstone
    public static final Item glowstone_helmet = new ItemArmorBase(
            "glowstone_helmet", 
            InitArmorMaterial.ARMOR_GLOWSTONE, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Glowstone chestplate; its name string and field name stay identical.
     */
    public static final Item glowstone_chestplate = new ItemArmorBase(
            "glowstone_chestplate", 
            InitArmorMaterial.ARMOR_GLOWSTONE, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * LEGS and 2 go together here, as in every set in this class.
     */
    public static final Item glowstone_leggings = new ItemArmorBase(
            "glowstone_leggings", 
            InitArmorMaterial.ARMOR_GLOWSTONE, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * Fourth glowstone piece; each slot is used once for ARMOR_GLOWSTONE.
     */
    public static final Item glowstone_boots = new ItemArmorBase(
            "glowstone_boots", 
            InitArmorMaterial.ARMOR_GLOWSTONE, 
            1, 
            EntityEquipmentSlot.FEET);

    //Redstone
    public static final Item redstone_helmet = new ItemArmorBase(
            "redstone_helmet", 
            InitArmorMaterial.ARMOR_REDSTONE, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Redstone chestplate, built from ARMOR_REDSTONE like the rest of its set.
     */
    public static final Item redstone_chestplate = new ItemArmorBase(
            "redstone_chestplate", 
            InitArmorMaterial.ARMOR_REDSTONE, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * Index 2 for the redstone leggings, matching the leggings of the other 35 sets.
     */
    public static final Item redstone_leggings = new ItemArmorBase(
            "redstone_leggings", 
            InitArmorMaterial.ARMOR_REDSTONE, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * Boots finish the redstone set.
     */
    public static final Item redstone_boots = new ItemArmorBase(
            "redstone_boots", 
            InitArmorMaterial.ARMOR_REDSTONE, 
            1, 
            EntityEquipmentSlot.FEET);

    //Brick
    public static final Item brick_helmet = new ItemArmorBase(
            "brick_helmet", 
            InitArmorMaterial.ARMOR_BRICK, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * The brick chestplate takes ARMOR_BRICK, which is separate from the ARMOR_NETHER_BRICK set
     * that follows.
     */
    public static final Item brick_chestplate = new ItemArmorBase(
            "brick_chestplate", 
            InitArmorMaterial.ARMOR_BRICK, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * Brick leggings, third argument 2.
     */
    public static final Item brick_leggings = new ItemArmorBase(
            "brick_leggings", 
            InitArmorMaterial.ARMOR_BRICK, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * FEET with 1 ends the brick group.
     */
    public static final Item brick_boots = new ItemArmorBase(
            "brick_boots", 
            InitArmorMaterial.ARMOR_BRICK, 
            1, 
            EntityEquipmentSlot.FEET);

    //Nether Brick
    public static final Item nether_brick_helmet = new ItemArmorBase(
            "nether_brick_helmet", 
            InitArmorMaterial.ARMOR_NETHER_BRICK, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Name prefix nether_brick_ uses an underscore between nether and brick, unlike the red nether
     * brick set further down.
     */
    public static final Item nether_brick_chestplate = new ItemArmorBase(
            "nether_brick_chestplate", 
            InitArmorMaterial.ARMOR_NETHER_BRICK, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * Leggings index 2, the same value the other sets use.
     */
    public static final Item nether_brick_leggings = new ItemArmorBase(
            "nether_brick_leggings", 
            InitArmorMaterial.ARMOR_NETHER_BRICK, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * Completes the nether brick set under ARMOR_NETHER_BRICK.
     */
    public static final Item nether_brick_boots = new ItemArmorBase(
            "nether_brick_boots", 
            InitArmorMaterial.ARMOR_NETHER_BRICK, 
            1, 
            EntityEquipmentSlot.FEET);

    //Magma Cream
    public static final Item magma_cream_helmet = new ItemArmorBase(
            "magma_cream_helmet", 
            InitArmorMaterial.ARMOR_MAGMA_CREAM, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Magma cream chestplate; the string is "magma_cream_chestplate", the same text as the field
     * name.
     */
    public static final Item magma_cream_chestplate = new ItemArmorBase(
            "magma_cream_chestplate", 
            InitArmorMaterial.ARMOR_MAGMA_CREAM, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * LEGS slot paired with 2, per the rule for all leggings.
     */
    public static final Item magma_cream_leggings = new ItemArmorBase(
            "magma_cream_leggings", 
            InitArmorMaterial.ARMOR_MAGMA_CREAM, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * Last magma cream piece, FEET slot.
     */
    public static final Item magma_cream_boots = new ItemArmorBase(
            "magma_cream_boots", 
            InitArmorMaterial.ARMOR_MAGMA_CREAM, 
            1, 
            EntityEquipmentSlot.FEET);

    //Sandstone
    public static final Item sandstone_helmet = new ItemArmorBase(
            "sandstone_helmet", 
            InitArmorMaterial.ARMOR_SANDSTONE, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Sandstone chestplate shares ARMOR_SANDSTONE with the helmet above it.
     */
    public static final Item sandstone_chestplate = new ItemArmorBase(
            "sandstone_chestplate", 
            InitArmorMaterial.ARMOR_SANDSTONE, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * Index 2 again for the leggings.
     */
    public static final Item sandstone_leggings = new ItemArmorBase(
            "sandstone_leggings", 
            InitArmorMaterial.ARMOR_SANDSTONE, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * FEET with 1 closes the sandstone set.
     */
    public static final Item sandstone_boots = new ItemArmorBase(
            "sandstone_boots", 
            InitArmorMaterial.ARMOR_SANDSTONE, 
            1, 
            EntityEquipmentSlot.FEET);

    //Soul Sand
    public static final Item soul_sand_helmet = new ItemArmorBase(
            "soul_sand_helmet", 
            InitArmorMaterial.ARMOR_SOUL_SAND, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Soul sand chestplate; the name string carries the same underscore as its field, soul_sand_.
     */
    public static final Item soul_sand_chestplate = new ItemArmorBase(
            "soul_sand_chestplate", 
            InitArmorMaterial.ARMOR_SOUL_SAND, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * Soul sand leggings take 2.
     */
    public static final Item soul_sand_leggings = new ItemArmorBase(
            "soul_sand_leggings", 
            InitArmorMaterial.ARMOR_SOUL_SAND, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * Ends the soul sand set with the boots.
     */
    public static final Item soul_sand_boots = new ItemArmorBase(
            "soul_sand_boots", 
            InitArmorMaterial.ARMOR_SOUL_SAND, 
            1, 
            EntityEquipmentSlot.FEET);

    //Red Nether Brick
    public static final Item red_netherbrick_helmet = new ItemArmorBase(
            "red_netherbrick_helmet", 
            InitArmorMaterial.ARMOR_RED_NETHER_BRICK, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * This set's strings and fields use red_netherbrick_, with no underscore inside netherbrick,
     * while the nether brick set uses nether_brick_. Code that refers to these items by name must
     * use this spelling, even though the material constant is ARMOR_RED_NETHER_BRICK.
     */
    public static final Item red_netherbrick_chestplate = new ItemArmorBase(
            "red_netherbrick_chestplate", 
            InitArmorMaterial.ARMOR_RED_NETHER_BRICK, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * Red nether brick leggings, index 2.
     */
    public static final Item red_netherbrick_leggings = new ItemArmorBase(
            "red_netherbrick_leggings", 
            InitArmorMaterial.ARMOR_RED_NETHER_BRICK, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * Final piece of the red nether brick set.
     */
    public static final Item red_netherbrick_boots = new ItemArmorBase(
            "red_netherbrick_boots", 
            InitArmorMaterial.ARMOR_RED_NETHER_BRICK, 
            1, 
            EntityEquipmentSlot.FEET);

    //Slime
    public static final Item slime_helmet = new ItemArmorBase(
            "slime_helmet", 
            InitArmorMaterial.ARMOR_SLIME, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Slime chestplate under ARMOR_SLIME.
     */
    public static final Item slime_chestplate = new ItemArmorBase(
            "slime_chestplate", 
            InitArmorMaterial.ARMOR_SLIME, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * LEGS gets 2 in the slime set as well.
     */
    public static final Item slime_leggings = new ItemArmorBase(
            "slime_leggings", 
            InitArmorMaterial.ARMOR_SLIME, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * FEET closes the slime group.
     */
    public static final Item slime_boots = new ItemArmorBase(
            "slime_boots", 
            InitArmorMaterial.ARMOR_SLIME, 
            1, 
            EntityEquipmentSlot.FEET);

    //Flint
    public static final Item flint_helmet = new ItemArmorBase(
            "flint_helmet", 
            InitArmorMaterial.ARMOR_FLINT, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Flint chestplate, CHEST slot and index 1.
     */
    public static final Item flint_chestplate = new ItemArmorBase(
            "flint_chestplate", 
            InitArmorMaterial.ARMOR_FLINT, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * Flint leggings with 2.
     */
    public static final Item flint_leggings = new ItemArmorBase(
            "flint_leggings", 
            InitArmorMaterial.ARMOR_FLINT, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * Boots complete the four flint pieces.
     */
    public static final Item flint_boots = new ItemArmorBase(
            "flint_boots", 
            InitArmorMaterial.ARMOR_FLINT, 
            1, 
            EntityEquipmentSlot.FEET);

    //Gunpowder
    public static final Item gunpowder_helmet = new ItemArmorBase(
            "gunpowder_helmet", 
            InitArmorMaterial.ARMOR_GUNPOWDER, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Gunpowder chestplate, built from ARMOR_GUNPOWDER.
     */
    public static final Item gunpowder_chestplate = new ItemArmorBase(
            "gunpowder_chestplate", 
            InitArmorMaterial.ARMOR_GUNPOWDER, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * Index 2 for the gunpowder leggings.
     */
    public static final Item gunpowder_leggings = new ItemArmorBase(
            "gunpowder_leggings", 
            InitArmorMaterial.ARMOR_GUNPOWDER, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * Closes the gunpowder set.
     */
    public static final Item gunpowder_boots = new ItemArmorBase(
            "gunpowder_boots", 
            InitArmorMaterial.ARMOR_GUNPOWDER, 
            1, 
            EntityEquipmentSlot.FEET);

    //Snow
    public static final Item snow_helmet = new ItemArmorBase(
            "snow_helmet", 
            InitArmorMaterial.ARMOR_SNOW, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Snow chestplate; the name and the field stay in step.
     */
    public static final Item snow_chestplate = new ItemArmorBase(
            "snow_chestplate", 
            InitArmorMaterial.ARMOR_SNOW, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * Snow leggings take the leggings-only value 2.
     */
    public static final Item snow_leggings = new ItemArmorBase(
            "snow_leggings", 
            InitArmorMaterial.ARMOR_SNOW, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * Last snow piece, FEET slot.
     */
    public static final Item snow_boots = new ItemArmorBase(
            "snow_boots", 
            InitArmorMaterial.ARMOR_SNOW, 
            1, 
            EntityEquipmentSlot.FEET);

    //Clay
    public static final Item clay_helmet = new ItemArmorBase(
            "clay_helmet", 
            InitArmorMaterial.ARMOR_CLAY, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Clay chestplate, created after the clay helmet in written order.
     */
    public static final Item clay_chestplate = new ItemArmorBase(
            "clay_chestplate", 
            InitArmorMaterial.ARMOR_CLAY, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * Clay leggings with 2.
     */
    public static final Item clay_leggings = new ItemArmorBase(
            "clay_leggings", 
            InitArmorMaterial.ARMOR_CLAY, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * Ends the material sets; from here on, each set is named after a colour, black through white,
     * sixteen in all.
     */
    public static final Item clay_boots = new ItemArmorBase(
            "clay_boots", 
            InitArmorMaterial.ARMOR_CLAY, 
            1, 
            EntityEquipmentSlot.FEET);

     //Black
    public static final Item black_helmet = new ItemArmorBase(
            "black_helmet", 
            InitArmorMaterial.ARMOR_BLACK, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Black chestplate; each colour set has its own ARMOR_ constant rather than sharing one.
     */
    public static final Item black_chestplate = new ItemArmorBase(
            "black_chestplate", 
            InitArmorMaterial.ARMOR_BLACK, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * LEGS with 2, the same as the material sets above.
     */
    public static final Item black_leggings = new ItemArmorBase(
            "black_leggings", 
            InitArmorMaterial.ARMOR_BLACK, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * FEET closes the black set.
     */
    public static final Item black_boots = new ItemArmorBase(
            "black_boots", 
            InitArmorMaterial.ARMOR_BLACK, 
            1, 
            EntityEquipmentSlot.FEET);

    //Red
    public static final Item red_helmet = new ItemArmorBase(
            "red_helmet", 
            InitArmorMaterial.ARMOR_RED, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Red chestplate under ARMOR_RED, which is distinct from ARMOR_RED_NETHER_BRICK.
     */
    public static final Item red_chestplate = new ItemArmorBase(
            "red_chestplate", 
            InitArmorMaterial.ARMOR_RED, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * Red leggings, index 2.
     */
    public static final Item red_leggings = new ItemArmorBase(
            "red_leggings", 
            InitArmorMaterial.ARMOR_RED, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * Final red piece.
     */
    public static final Item red_boots = new ItemArmorBase(
            "red_boots", 
            InitArmorMaterial.ARMOR_RED, 
            1, 
            EntityEquipmentSlot.FEET);

    //Green
    public static final Item green_helmet = new ItemArmorBase(
            "green_helmet", 
            InitArmorMaterial.ARMOR_GREEN, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Green chestplate, index 1.
     */
    public static final Item green_chestplate = new ItemArmorBase(
            "green_chestplate", 
            InitArmorMaterial.ARMOR_GREEN, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * Green leggings take 2.
     */
    public static final Item green_leggings = new ItemArmorBase(
            "green_leggings", 
            InitArmorMaterial.ARMOR_GREEN, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * Boots finish the green set.
     */
    public static final Item green_boots = new ItemArmorBase(
            "green_boots", 
            InitArmorMaterial.ARMOR_GREEN, 
            1, 
            EntityEquipmentSlot.FEET);

    //Brown
    public static final Item brown_helmet = new ItemArmorBase(
            "brown_helmet", 
            InitArmorMaterial.ARMOR_BROWN, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Brown chestplate from ARMOR_BROWN.
     */
    public static final Item brown_chestplate = new ItemArmorBase(
            "brown_chestplate", 
            InitArmorMaterial.ARMOR_BROWN, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * Index 2 for the brown leggings.
     */
    public static final Item brown_leggings = new ItemArmorBase(
            "brown_leggings", 
            InitArmorMaterial.ARMOR_BROWN, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * FEET ends the brown group.
     */
    public static final Item brown_boots = new ItemArmorBase(
            "brown_boots", 
            InitArmorMaterial.ARMOR_BROWN, 
            1, 
            EntityEquipmentSlot.FEET);

    //Blue
    public static final Item blue_helmet = new ItemArmorBase(
            "blue_helmet", 
            InitArmorMaterial.ARMOR_BLUE, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Blue chestplate; kept separate from the light blue set further down by its own constant,
     * ARMOR_BLUE.
     */
    public static final Item blue_chestplate = new ItemArmorBase(
            "blue_chestplate", 
            InitArmorMaterial.ARMOR_BLUE, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * Blue leggings, third argument 2.
     */
    public static final Item blue_leggings = new ItemArmorBase(
            "blue_leggings", 
            InitArmorMaterial.ARMOR_BLUE, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * Closes the blue set.
     */
    public static final Item blue_boots = new ItemArmorBase(
            "blue_boots", 
            InitArmorMaterial.ARMOR_BLUE, 
            1, 
            EntityEquipmentSlot.FEET);

    //Purple
    public static final Item purple_helmet = new ItemArmorBase(
            "purple_helmet", 
            InitArmorMaterial.ARMOR_PURPLE, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Purple chestplate, CHEST slot.
     */
    public static final Item purple_chestplate = new ItemArmorBase(
            "purple_chestplate", 
            InitArmorMaterial.ARMOR_PURPLE, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * Purple leggings with 2.
     */
    public static final Item purple_leggings = new ItemArmorBase(
            "purple_leggings", 
            InitArmorMaterial.ARMOR_PURPLE, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * Last purple piece.
     */
    public static final Item purple_boots = new ItemArmorBase(
            "purple_boots", 
            InitArmorMaterial.ARMOR_PURPLE, 
            1, 
            EntityEquipmentSlot.FEET);

    //Cyan
    public static final Item cyan_helmet = new ItemArmorBase(
            "cyan_helmet", 
            InitArmorMaterial.ARMOR_CYAN, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Cyan chestplate under ARMOR_CYAN.
     */
    public static final Item cyan_chestplate = new ItemArmorBase(
            "cyan_chestplate", 
            InitArmorMaterial.ARMOR_CYAN, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * Index 2 for the cyan leggings.
     */
    public static final Item cyan_leggings = new ItemArmorBase(
            "cyan_leggings", 
            InitArmorMaterial.ARMOR_CYAN, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * FEET closes cyan.
     */
    public static final Item cyan_boots = new ItemArmorBase(
            "cyan_boots", 
            InitArmorMaterial.ARMOR_CYAN, 
            1, 
            EntityEquipmentSlot.FEET);

    //Gray
    public static final Item gray_helmet = new ItemArmorBase(
            "gray_helmet", 
            InitArmorMaterial.ARMOR_GRAY, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Gray chestplate; the spelling is "gray", in both the string and the constant.
     */
    public static final Item gray_chestplate = new ItemArmorBase(
            "gray_chestplate", 
            InitArmorMaterial.ARMOR_GRAY, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * Gray leggings take 2.
     */
    public static final Item gray_leggings = new ItemArmorBase(
            "gray_leggings", 
            InitArmorMaterial.ARMOR_GRAY, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * Completes the gray set.
     */
    public static final Item gray_boots = new ItemArmorBase(
            "gray_boots", 
            InitArmorMaterial.ARMOR_GRAY, 
            1, 
            EntityEquipmentSlot.FEET);

    //Silver
    public static final Item silver_helmet = new ItemArmorBase(
            "silver_helmet", 
            InitArmorMaterial.ARMOR_SILVER, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Silver chestplate, built from ARMOR_SILVER, a separate constant from ARMOR_GRAY.
     */
    public static final Item silver_chestplate = new ItemArmorBase(
            "silver_chestplate", 
            InitArmorMaterial.ARMOR_SILVER, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * Silver leggings with 2.
     */
    public static final Item silver_leggings = new ItemArmorBase(
            "silver_leggings", 
            InitArmorMaterial.ARMOR_SILVER, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * Boots end the silver set.
     */
    public static final Item silver_boots = new ItemArmorBase(
            "silver_boots", 
            InitArmorMaterial.ARMOR_SILVER, 
            1, 
            EntityEquipmentSlot.FEET);

    //Pink
    public static final Item pink_helmet = new ItemArmorBase(
            "pink_helmet", 
            InitArmorMaterial.ARMOR_PINK, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Pink chestplate, index 1.
     */
    public static final Item pink_chestplate = new ItemArmorBase(
            "pink_chestplate", 
            InitArmorMaterial.ARMOR_PINK, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * Index 2 for the pink leggings.
     */
    public static final Item pink_leggings = new ItemArmorBase(
            "pink_leggings", 
            InitArmorMaterial.ARMOR_PINK, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * Final pink piece.
     */
    public static final Item pink_boots = new ItemArmorBase(
            "pink_boots", 
            InitArmorMaterial.ARMOR_PINK, 
            1, 
            EntityEquipmentSlot.FEET);

    //Lime
    public static final Item lime_helmet = new ItemArmorBase(
            "lime_helmet", 
            InitArmorMaterial.ARMOR_LIME, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Lime chestplate under ARMOR_LIME.
     */
    public static final Item lime_chestplate = new ItemArmorBase(
            "lime_chestplate", 
            InitArmorMaterial.ARMOR_LIME, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * Lime leggings, third argument 2.
     */
    public static final Item lime_leggings = new ItemArmorBase(
            "lime_leggings", 
            InitArmorMaterial.ARMOR_LIME, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * Closes the lime set.
     */
    public static final Item lime_boots = new ItemArmorBase(
            "lime_boots", 
            InitArmorMaterial.ARMOR_LIME, 
            1, 
            EntityEquipmentSlot.FEET);

    //Yellow
    public static final Item yellow_helmet = new ItemArmorBase(
            "yellow_helmet", 
            InitArmorMaterial.ARMOR_YELLOW, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Yellow chestplate, CHEST slot.
     */
    public static final Item yellow_chestplate = new ItemArmorBase(
            "yellow_chestplate", 
            InitArmorMaterial.ARMOR_YELLOW, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * Yellow leggings take 2.
     */
    public static final Item yellow_leggings = new ItemArmorBase(
            "yellow_leggings", 
            InitArmorMaterial.ARMOR_YELLOW, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * FEET ends the yellow group.
     */
    public static final Item yellow_boots = new ItemArmorBase(
            "yellow_boots", 
            InitArmorMaterial.ARMOR_YELLOW, 
            1, 
            EntityEquipmentSlot.FEET);

     //Light Blue
    public static final Item light_blue_helmet = new ItemArmorBase(
            "light_blue_helmet", 
            InitArmorMaterial.ARMOR_LIGHT_BLUE, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Light blue names use light_blue_, with an underscore, matching the field.
     */
    public static final Item light_blue_chestplate = new ItemArmorBase(
            "light_blue_chestplate", 
            InitArmorMaterial.ARMOR_LIGHT_BLUE, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * Index 2 for the light blue leggings.
     */
    public static final Item light_blue_leggings = new ItemArmorBase(
            "light_blue_leggings", 
            InitArmorMaterial.ARMOR_LIGHT_BLUE, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * Completes the light blue set.
     */
    public static final Item light_blue_boots = new ItemArmorBase(
            "light_blue_boots", 
            InitArmorMaterial.ARMOR_LIGHT_BLUE, 
            1, 
            EntityEquipmentSlot.FEET);

    //Magenta
    public static final Item magenta_helmet = new ItemArmorBase(
            "magenta_helmet", 
            InitArmorMaterial.ARMOR_MAGENTA, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Magenta chestplate from ARMOR_MAGENTA.
     */
    public static final Item magenta_chestplate = new ItemArmorBase(
            "magenta_chestplate", 
            InitArmorMaterial.ARMOR_MAGENTA, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * Magenta leggings with 2.
     */
    public static final Item magenta_leggings = new ItemArmorBase(
            "magenta_leggings", 
            InitArmorMaterial.ARMOR_MAGENTA, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * Last magenta piece.
     */
    public static final Item magenta_boots = new ItemArmorBase(
            "magenta_boots", 
            InitArmorMaterial.ARMOR_MAGENTA, 
            1, 
            EntityEquipmentSlot.FEET);

     //Orange
    public static final Item orange_helmet = new ItemArmorBase(
            "orange_helmet", 
            InitArmorMaterial.ARMOR_ORANGE, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * Orange chestplate, index 1.
     */
    public static final Item orange_chestplate = new ItemArmorBase(
            "orange_chestplate", 
            InitArmorMaterial.ARMOR_ORANGE, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * Orange leggings take 2.
     */
    public static final Item orange_leggings = new ItemArmorBase(
            "orange_leggings", 
            InitArmorMaterial.ARMOR_ORANGE, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * Boots close the orange set.
     */
    public static final Item orange_boots = new ItemArmorBase(
            "orange_boots", 
            InitArmorMaterial.ARMOR_ORANGE, 
            1, 
            EntityEquipmentSlot.FEET);

    //White
    public static final Item white_helmet = new ItemArmorBase(
            "white_helmet", 
            InitArmorMaterial.ARMOR_WHITE, 
            1, 
            EntityEquipmentSlot.HEAD);

    /**
     * White chestplate, part of the final set in the class.
     */
    public static final Item white_chestplate = new ItemArmorBase(
            "white_chestplate", 
            InitArmorMaterial.ARMOR_WHITE, 
            1, 
            EntityEquipmentSlot.CHEST);

    /**
     * White leggings with index 2, the last leggings created.
     */
    public static final Item white_leggings = new ItemArmorBase(
            "white_leggings", 
            InitArmorMaterial.ARMOR_WHITE, 
            2, 
            EntityEquipmentSlot.LEGS);

    /**
     * Last initializer to run. Once it finishes, all 145 Item fields (the ingot plus 144 armor
     * pieces) hold their objects, and class initialization ends.
     */
    public static final Item white_boots = new ItemArmorBase(
            "white_boots", 
            InitArmorMaterial.ARMOR_WHITE, 
            1, 
            EntityEquipmentSlot.FEET);



}
