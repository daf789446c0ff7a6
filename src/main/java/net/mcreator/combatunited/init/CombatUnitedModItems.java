/*
 * Declares the mod's twelve items in a Forge deferred register under the combat_united namespace.
 * Each entry pairs a registry name with a constructor reference, and that constructor runs only
 * when the register fires. Until REGISTRY is attached to the mod event bus and item registration
 * has run, get() on any entry has nothing to return. The renderer and tab classes read these
 * handles.
 */
package net.mcreator.combatunited.init;

import net.mcreator.combatunited.item.BlastBladeItem;
import net.mcreator.combatunited.item.BlazeSwordItem;
import net.mcreator.combatunited.item.BlowgunItem;
import net.mcreator.combatunited.item.BoxingGloveItem;
import net.mcreator.combatunited.item.DartsItem;
import net.mcreator.combatunited.item.ElectroBladeItem;
import net.mcreator.combatunited.item.FrostBladeItem;
import net.mcreator.combatunited.item.JukeshotItem;
import net.mcreator.combatunited.item.KnightSwordItem;
import net.mcreator.combatunited.item.SpearItem;
import net.mcreator.combatunited.item.ThrowingKnifesItem;
import net.mcreator.combatunited.item.TomahawkItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatUnitedModItems {
    // Create a Deferred Register to hold the items created for this mod
    public static final DeferredRegister<Item> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ITEMS, "combat_united");

    /**
     * Registry names must be lowercase and unique within the namespace. This one becomes
     * combat_united:blaze_sword, while the constant is the handle that other code passes around.
     */
    public static final RegistryObject<Item> BLAZE_SWORD =
            REGISTRY.register("blaze_sword", BlazeSwordItem::new);

    public static final RegistryObject<Item> FROST_BLADE =
            REGISTRY.register("frost_blade", FrostBladeItem::new);

    public static final RegistryObject<Item> BLAST_BLADE =
            REGISTRY.register("blast_blade", BlastBladeItem::new);

    public static final RegistryObject<Item> KNIGHT_SWORD =
            REGISTRY.register("knight_sword", KnightSwordItem::new);

    public static final RegistryObject<Item> ELECTRO_BLADE =
            REGISTRY.register("electro_blade", ElectroBladeItem::new);

    /**
     * The creative tab class leaves this entry out of the mod's own tab and adds it to a vanilla
     * tab instead.
     */
    public static final RegistryObject<Item> THROWING_KNIFES =
            REGISTRY.register("throwing_knifes", ThrowingKnifesItem::new);

    public static final RegistryObject<Item> DARTS =
            REGISTRY.register("darts", DartsItem::new);

    /**
     * Blowgun, spear, jukeshot, tomahawk and throwing knifes share names with entity types. Items
     * and entity types live in separate registries, so the equal names do not clash.
     */
    public static final RegistryObject<Item> BLOWGUN =
            REGISTRY.register("blowgun", BlowgunItem::new);

    public static final RegistryObject<Item> SPEAR =
            REGISTRY.register("spear", SpearItem::new);

    public static final RegistryObject<Item> JUKESHOT =
            REGISTRY.register("jukeshot", JukeshotItem::new);

    public static final RegistryObject<Item> TOMAHAWK =
            REGISTRY.register("tomahawk", TomahawkItem::new);

    public static final RegistryObject<Item> BOXING_GLOVE =
            REGISTRY.register("boxing_glove", BoxingGloveItem::new);
}
