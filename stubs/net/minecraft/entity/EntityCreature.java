// Minecraft stand-in, also for EntityLiving.
package net.minecraft.entity;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class EntityCreature extends Entity {
	private final HashMap<String, Attribute> attributes = new HashMap<>();
	public final Tasks field_70714_bg = new Tasks();
	public int field_70728_aV;
	public float health;
	public EntityCreature(World world) {
		func_110147_ax();
		health = (float) func_110148_a(field_111267_a).value;
	}
	protected void func_110147_ax() {
		for (String name : new String[] { field_111267_a, field_111263_d, field_188791_g })
			attributes.put(name, new Attribute());
	}
	public Attribute func_110148_a(String name) { return attributes.get(name); }
	public void func_94061_f(boolean noAI) {}
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	protected Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			func_145779_a(func_146068_u(), 1);
		return true;
	}
	public static class Tasks extends ArrayList<Object> {
		public void func_75776_a(int priority, Object task) { add(task); }
	}
	public static class Attribute {
		public double value;
		public void func_111128_a(double value) { this.value = value; }
	}
}
