// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.creativetab.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;
public class Item {
	public String unlocalizedName;
	public CreativeTabs tab;
	public int maxStackSize;
	private ResourceLocation registryName;
	public void func_77655_b(String name) { unlocalizedName = name; }
	public void setRegistryName(String name) { registryName = new ResourceLocation(Loader.modId, name); }
	public ResourceLocation getRegistryName() { return registryName; }
	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
	public void func_77625_d(int size) { maxStackSize = size; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
}
