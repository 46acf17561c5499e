// A stand-in for Bukkit's org.bukkit.inventory.ItemStack: a material and an amount.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	private Material type;
	private int amount;
	
	public ItemStack(Material type, int amount){
		this.type = type;
		this.amount = amount;
	}
	
	public ItemStack(Material type){
		this(type, 1);
	}
}
