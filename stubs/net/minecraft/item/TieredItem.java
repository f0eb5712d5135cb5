// Stand-in for Minecraft's tool item.
package net.minecraft.item;

public class TieredItem extends Item {

    public final IItemTier tier;
    public final float attackDamage;
    public final float attackSpeed;

    public TieredItem(IItemTier tier, float attackDamage, float attackSpeed,
            Properties properties) {
        // Minecraft's also sets durability from the tier.
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
