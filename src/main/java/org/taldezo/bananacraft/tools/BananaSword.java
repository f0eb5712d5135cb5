/*
 * Defines a sword whose shared IItemTier matches the other tools' tiers except for one float,
 * 10.0f instead of 20.0f; the constructor passes it to SwordItem with its own modifiers and group.
 */
package org.taldezo.bananacraft.tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class BananaSword extends SwordItem {

    private static final IItemTier itemTier = new IItemTier() {
        @Override
        public int func_200926_a() {
            return 256;
        }

        @Override
        public float func_200928_b() {
            // The only tier value that differs from the axe, pickaxe and shovel tiers.
            return 10.0f;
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

    public BananaSword() {
        // SwordItem takes an int damage bonus, 3 here, and -2.0f speed; the group is
        // field_78037_j, not the field_78040_i used by the other tools.
        super(itemTier, 3, -2.0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
    }
}
