/*
 * Defines a shovel whose shared IItemTier holds the same values as the axe's and pickaxe's; the
 * constructor hands tier, modifiers and properties to ShovelItem.
 */
package org.taldezo.bananacraft.tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class BananaShovel extends ShovelItem {

    /**
     * One static instance, so all shovels read identical tier values.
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

    public BananaShovel() {
        // Passes the same 2.0f and -1.5f modifiers and item group as BananaAxe.
        super(itemTier, 2.0f, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    }
}
