// Minecraft stand-in.
package net.minecraft.init;
public class MobEffects { public static final Object field_76420_g = new Object(); }
