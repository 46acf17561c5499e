/*
 * Checks that each arrow type is found from its own activation material, that ARROW matches none,
 * and that name lookup ignores case and rejects an empty name.
 */
package me.jack.archers.Arrow;

import static org.junit.Assert.*;

import org.bukkit.Material;
import org.junit.Test;

public class EnumBowMaterialTest {
	@Test
	public void findsByMaterial(){
		for(EnumBowMaterial m : EnumBowMaterial.values()){
			// Fails if two constants share an activation material, since the lookup can return
			// only one of them.
			assertSame(m, EnumBowMaterial.getFromMaterial(m.activationItem));
		}
		assertNull(EnumBowMaterial.getFromMaterial(Material.ARROW));
	}
	
	@Test
	public void findsByNameInAnyCase(){
		assertSame(EnumBowMaterial.TNT, EnumBowMaterial.getFromName("tNt"));
		assertNull(EnumBowMaterial.getFromName(""));
	}
}
