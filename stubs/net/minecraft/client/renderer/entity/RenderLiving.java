// Minecraft stand-in: draws nothing.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class RenderLiving {
	public RenderLiving(Object renderManager, Object model, float shadowSize) {}
	protected abstract ResourceLocation func_110775_a(Entity entity);
	public ResourceLocation texture(Entity entity) { return func_110775_a(entity); }
}
