// Stand-in for Minecraft's crafting ingredient.
package net.minecraft.item.crafting;

public class Ingredient {
}
