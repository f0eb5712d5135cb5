// Stand-in for Minecraft's shovel.
package net.minecraft.item;

public class ShovelItem extends TieredItem {

    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed,
            Properties properties) {
        // Damage is kept as passed; Minecraft's shovel adds the tier's attack damage.
        super(tier, attackDamage, attackSpeed, properties);
    }
}
