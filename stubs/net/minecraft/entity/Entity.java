// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.*;
public class Entity {
	public boolean field_70178_ae;
	public String customName;
	public final ArrayList<ItemStack> drops = new ArrayList<>();
	protected void func_70105_a(float width, float height) {}
	public void func_96094_a(String name) { customName = name; }
	public void func_174805_g(boolean alwaysRenderName) {}
	public void func_145779_a(Item item, int count) { drops.add(new ItemStack(item, count)); }
}
