// Stand-in for Minecraft's item, with Forge's registry name.
package net.minecraft.item;

public class Item {

    public final ItemGroup group;
    private String registryName;

    public Item(Properties properties) {
        group = properties.group;
    }

    public Item setRegistryName(String modID, String name) {
        // Overwrites here; Forge throws once a name is set.
        registryName = modID + ":" + name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }

    public static class Properties {

        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
