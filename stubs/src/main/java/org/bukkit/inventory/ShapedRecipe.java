// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.*;

import org.bukkit.Material;

public class ShapedRecipe {
	private ItemStack result;
	private String[] shape;
	private Map<Character, Material> ingredients = new HashMap<>();
	public ShapedRecipe(ItemStack result) { this.result = result; }
	public void shape(String... shape) { this.shape = shape; }
	/**
	 * Unlike Bukkit, accepts keys absent from the shape.
	 */
	public void setIngredient(char key, Material ingredient) { ingredients.put(key, ingredient); }
	public String[] getShape() { return shape; }
	public Map<Character, Material> getIngredientMap() { return ingredients; }
	public ItemStack getResult() { return result; }
}
