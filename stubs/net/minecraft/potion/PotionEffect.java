// Minecraft stand-in.
package net.minecraft.potion;
public class PotionEffect {
	public Object potion;
	public int duration;
	public PotionEffect(Object potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
	}
}
