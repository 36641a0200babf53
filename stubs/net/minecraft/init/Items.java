// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.item.*;
public class Items {
	public static final Item field_151043_k = new Item(), field_151156_bN = new Item();
}
