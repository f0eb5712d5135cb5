/*
 * Loads the mod through LoadMod and checks that exactly four tools come back in registration
 * order, each with its full registry name, creative tab, one value from its tier, damage and
 * attack speed.
 */
package org.taldezo.bananacraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import example.LoadMod;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import org.junit.Test;

public class BananaCraftTest {

    @Test
    public void loadingTheModRegistersTheFourToolsInOrder() throws Exception {
        List<Item> items = LoadMod.load();
        String[] names = {"banana_axe", "banana_pickaxe", "banana_shovel", "banana_sword"};
        // Rows follow the order of names and hold the expected tier value, damage and speed; only
        // the sword has 10 and 3.
        float[][] numbers = {{20, 2, -1.5f}, {20, 2, -2}, {20, 2, -1.5f}, {10, 3, -2}};
        assertEquals(4, items.size());
        for (int i = 0; i < 4; i++) {
            TieredItem tool = (TieredItem) items.get(i);
            assertEquals("bananacraft:" + names[i], tool.getRegistryName());
            // The first three tools (i < 3) belong in the tools tab, and the sword (i = 3) in
            // combat.
            assertEquals(i < 3 ? ItemGroup.field_78040_i : ItemGroup.field_78037_j, tool.group);
            assertEquals(numbers[i][0], tool.tier.func_200928_b(), 0);
            assertEquals(numbers[i][1], tool.attackDamage, 0);
            assertEquals(numbers[i][2], tool.attackSpeed, 0);
            assertNotNull(tool.tier.func_200924_f());
        }
    }
}
