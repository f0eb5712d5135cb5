/*
 * Registers four banana tools with the item registry; the mod-bus subscriber mark makes Forge call
 * the static registerItems when items are registered.
 */
package org.taldezo.bananacraft;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.taldezo.bananacraft.tools.BananaAxe;
import org.taldezo.bananacraft.tools.BananaPickaxe;
import org.taldezo.bananacraft.tools.BananaShovel;
import org.taldezo.bananacraft.tools.BananaSword;

@Mod(BananaCraft.MODID)
@Mod.EventBusSubscriber(modid = BananaCraft.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BananaCraft {

    public static final String MODID = "bananacraft";

    /**
     * Must stay static, because the subscriber class is registered without an instance.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Each name becomes modid:name, so the first is bananacraft:banana_axe; the test relies on
        // this registration order.
        event.getRegistry().registerAll(
                new BananaAxe().setRegistryName(MODID, "banana_axe"),
                new BananaPickaxe().setRegistryName(MODID, "banana_pickaxe"),
                new BananaShovel().setRegistryName(MODID, "banana_shovel"),
                new BananaSword().setRegistryName(MODID, "banana_sword"));
    }
}
