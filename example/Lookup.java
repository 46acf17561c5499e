import me.jack.archers.Arrow.EnumBowMaterial;
import org.bukkit.Material;

// Does a caller's part: each word is looked up as an arrow type's name, else as the material that activates one.
public class Lookup {
	public static void main(String[] args){
		for(String w : args){
			EnumBowMaterial m = EnumBowMaterial.getFromName(w);
			if(m == null){
				try{
					// Material.valueOf needs the exact constant name, case included; any other
					// word throws and leaves m null.
					m = EnumBowMaterial.getFromMaterial(Material.valueOf(w));
				}catch(IllegalArgumentException e){}
			}
			System.out.println(m == null ? "'" + w + "': no arrow type matches" : "'" + w + "': " + m + ", activated by " + m.activationItem + ": " + m.desc);
		}
	}
}
