/*
 * Defines the special arrow kinds, each pairing a block material that selects it with the item
 * stacks it costs and a player-facing description. The two static lookups scan every constant in
 * declaration order and return the first match, or null when nothing matches, so callers must
 * handle a null result.
 */
package me.jack.archers.Arrow;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public enum EnumBowMaterial {
	NORMAL(Material.LOG, new ItemStack[]{new ItemStack(Material.ARROW, 1)}, "A normal arrow."),
	TNT(Material.TNT, new ItemStack[]{new ItemStack(Material.TNT, 1), new ItemStack(Material.ARROW, 1)}, "An arrow that causes an explosion on impact."),
	TREE(Material.SAPLING, new ItemStack[]{new ItemStack(Material.ARROW, 1), new ItemStack(Material.SAPLING, 1)}, "An arrow that spawns a tree when it lands."),
	FIRE(Material.NETHERRACK, new ItemStack[]{new ItemStack(Material.ARROW, 1)}, "An arrow that sets fire to the block it lands on."),
	/**
	 * The rotten flesh stack uses the one-argument constructor, so its amount is Bukkit's default
	 * of one.
	 */
	ZOMBIE(Material.MOSSY_COBBLESTONE, new ItemStack[]{new ItemStack(Material.ARROW, 1), new ItemStack(Material.ROTTEN_FLESH)}, "An arrow that morphs giants and zombies between each other."),
	COBWEB(Material.WEB, new ItemStack[]{new ItemStack(Material.ARROW, 1), new ItemStack(Material.STRING, 1)}, "An arrow that spawns a cobweb where it lands."),
	FLY(Material.WOOL, new ItemStack[]{new ItemStack(Material.ARROW, 1), new ItemStack(Material.FEATHER, 1)}, "An arrow that launches the entity that it hits up into the air."),
	WATER(Material.LAPIS_BLOCK, new ItemStack[]{new ItemStack(Material.ARROW, 1), new ItemStack(Material.WATER_BUCKET, 1)}, "An arrow that spawna a water source where it lands."),
	FIREWORK(Material.REDSTONE_BLOCK, new ItemStack[]{new ItemStack(Material.ARROW, 1), new ItemStack(Material.NETHERRACK, 2)}, "An arrow that launches a firework up from where it lands."),
	MEDIC(Material.BEACON, new ItemStack[]{new ItemStack(Material.BREAD, 1), new ItemStack(Material.ARROW, 1)}, "An arrow that heals all players in the area where it lands."),
	LIGHTNING(Material.REDSTONE_WIRE, new ItemStack[]{new ItemStack(Material.ARROW, 1), new ItemStack(Material.REDSTONE, 5)}, "An arrow that causes a lightning bolts to strike where it lands."),
	TP(Material.ENDER_STONE, new ItemStack[]{new ItemStack(Material.ARROW, 1), new ItemStack(Material.ENDER_PEARL, 1)}, "An arrow that teleports the player to the block it lands on."),
	/**
	 * This is the only constant whose cost takes several TNT, five alongside one arrow.
	 */
	NUKE(Material.DIAMOND_BLOCK, new ItemStack[]{new ItemStack(Material.TNT, 5), new ItemStack(Material.ARROW, 1)}, "An arrow that causes an explosion the size of 5 normal TNT arrows where it lands."),
	TORCH(Material.COAL_ORE, new ItemStack[]{new ItemStack(Material.TORCH, 1), new ItemStack(Material.ARROW, 1)}, "An arrow that spawns a torch where it lands."),
	/**
	 * The only cost here is a single stack of five arrows, with no extra ingredient.
	 */
	SNIPER(Material.GOLD_ORE, new ItemStack[]{new ItemStack(Material.ARROW, 5)}, "A high powered arrow, causing 30 damage to its target, but knocks the shooter back due to recoil.");
	
	/**
	 * This is the key for getFromMaterial; every constant has a different material, so a lookup
	 * can match at most one kind.
	 */
	public Material activationItem;
	/**
	 * Each stack gives a material and an amount, e.g. LIGHTNING needs one arrow plus five
	 * redstone.
	 */
	public ItemStack[] cost;
	public String desc;
	
	EnumBowMaterial(Material activationItem, ItemStack[] cost, String desc){
		this.activationItem = activationItem;
		this.cost = cost;
		this.desc = desc;
	}
	
	public static EnumBowMaterial getFromMaterial(Material t){
		for(EnumBowMaterial m : EnumBowMaterial.values()){
			// A null argument matches nothing, because no constant has a null activation item.
			if(m.activationItem == t) return m;
		}
		return null;
	}
	
	public static EnumBowMaterial getFromName(String name){
		for(EnumBowMaterial m : EnumBowMaterial.values()){
			// The match ignores case, so "sniper" finds SNIPER; a null name never matches and
			// falls through to null.
			if(m.name().equalsIgnoreCase(name)) return m;
		}
		return null;
	}
}
