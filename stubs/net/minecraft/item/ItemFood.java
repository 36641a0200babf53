// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.potion.*;
public class ItemFood extends Item {
	public int amount;
	public float saturation;
	public PotionEffect effect;
	public float effectChance;
	public boolean alwaysEdible;
	public ItemFood(int amount, float saturation, boolean wolfFood) {
		this.amount = amount;
		this.saturation = saturation;
	}
	public void func_185070_a(PotionEffect effect, float chance) {
		this.effect = effect;
		effectChance = chance;
	}
	public void func_77848_i() { alwaysEdible = true; }
}
