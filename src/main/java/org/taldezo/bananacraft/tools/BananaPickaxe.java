/*
 * Defines a pickaxe whose anonymous IItemTier returns the same six constants as BananaAxe's tier;
 * the constructor forwards it to PickaxeItem with its own modifiers.
 */
package org.taldezo.bananacraft.tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class BananaPickaxe extends PickaxeItem {

    /**
     * Created once with the class and reused by every BananaPickaxe instance.
     */
    private static final IItemTier itemTier = new IItemTier() {
        @Override
        public int func_200926_a() {
            return 256;
        }

        @Override
        public float func_200928_b() {
            return 20.0f;
        }

        @Override
        public float func_200929_c() {
            return 5.0f;
        }

        @Override
        public int func_200925_d() {
            return 2;
        }

        @Override
        public int func_200927_e() {
            return 30;
        }

        @Override
        public Ingredient func_200924_f() {
            return Ingredient.field_193370_a;
        }
    };

    public BananaPickaxe() {
        // PickaxeItem takes an int damage bonus, here 2, where the axe passes a float; -2.0f is
        // its speed parameter.
        super(itemTier, 2, -2.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    }
}
