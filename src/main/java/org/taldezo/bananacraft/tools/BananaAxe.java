/*
 * Defines an axe whose tier is one anonymous IItemTier returning constant values; the constructor
 * passes that tier, two float modifiers and item properties up to AxeItem.
 */
package org.taldezo.bananacraft.tools;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;

public class BananaAxe extends AxeItem {

    /**
     * Static and final, so every BananaAxe shares one tier object created with the class.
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

    public BananaAxe() {
        // 2.0f and -1.5f fill AxeItem's damage and speed parameters, and the properties put the
        // item in group field_78040_i.
        super(itemTier, 2.0f, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    }
}
