/*
 * Defines a food item and its inventory model binding. The constructor queues a supplier that
 * builds the item, Forge injects the registered item into the static field, and both the model
 * binding and the golden cow's drop read that field.
 */
package net.mcreator.galaxygamingmodex;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGoldenSteak extends galaxygamingmodex.ModElement {
	@GameRegistry.ObjectHolder("galaxygamingmodex:goldensteak")
	public static final Item item = null;

	public MCreatorGoldenSteak(galaxygamingmodex instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("galaxygamingmodex:goldensteak", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes heal amount 50, saturation modifier 0.3 and false for wolf food; the
			// effect lasts 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0 with
			// chance 1.
			super(50, 0.3f, false);
			func_77655_b("goldensteak");
			setRegistryName("goldensteak");
			this.func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1F);
			func_77848_i();
			func_77637_a(MCreatorTab.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
