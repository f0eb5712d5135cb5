// Example: does the game's part of loading the mod, then prints each registered tool.
package example;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import org.taldezo.bananacraft.BananaCraft;

public class LoadMod {

    public static List<Item> load() throws ReflectiveOperationException {
        List<Item> items = new ArrayList<>();
        RegistryEvent.Register<Item> event =
                new RegistryEvent.Register<>(values -> items.addAll(Arrays.asList(values)));
        for (Method method : BananaCraft.class.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                // Unlike Forge's bus, which matches events by parameter type, every public
                // @SubscribeEvent method here receives this item event.
                method.invoke(null, event);
            }
        }
        return items;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        for (Item item : load()) {
            TieredItem tool = (TieredItem) item;
            System.out.println(tool.getRegistryName() + ", tab " + tool.group + ", "
                    + tool.tier.func_200926_a() + " uses, speed " + tool.tier.func_200928_b()
                    + ", damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed);
        }
    }
}
