// Stand-in for Minecraft's pickaxe.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {

    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed,
            Properties properties) {
        // Damage is kept as passed; Minecraft's pickaxe adds the tier's attack damage.
        super(tier, attackDamage, attackSpeed, properties);
    }
}
