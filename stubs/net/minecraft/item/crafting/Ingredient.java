// Stand-in for Minecraft's crafting ingredient.
package net.minecraft.item.crafting;

public class Ingredient {

    public static final Ingredient field_193370_a = new Ingredient();
}
