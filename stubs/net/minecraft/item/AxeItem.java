// Stand-in for Minecraft's axe.
package net.minecraft.item;

public class AxeItem extends TieredItem {

    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed,
            Properties properties) {
        // Damage is kept as passed; Minecraft's axe adds the tier's attack damage.
        super(tier, attackDamage, attackSpeed, properties);
    }
}
