package net.mcreator.galaxygamingmodex;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.galaxygamingmodex.MCreatorGoldenCow.EntityCustom;
import net.mcreator.galaxygamingmodex.galaxygamingmodexVariables.*;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;

public class galaxygamingmodexTest {
	private final World world = new World();
	private final EntityCustom cow = new EntityCustom(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(galaxygamingmodex.class.getName());
	}

	@Test
	public void load() {
		assertEquals("[galaxygamingmodex]", OBJLoader.INSTANCE.domains.toString());
		assertSame(Loader.ITEMS.values().toArray()[0], MCreatorGoldenSteak.item);
	}

	@Test
	public void goldenSteakInCreativeTab() {
		ItemFood steak = (ItemFood) MCreatorGoldenSteak.item;
		assertEquals("[goldensteak, 50, 0.3, true, 600, 1.0, true, 64, EAT, galaxygamingmodex:goldensteak#inventory, true, true]",
				Arrays.asList(steak.unlocalizedName, steak.amount, steak.saturation, steak.effect.potion == MobEffects.field_76420_g,
						steak.effect.duration, steak.effectChance, steak.alwaysEdible, steak.maxStackSize, steak.func_77661_b(null),
						ModelLoader.models.get(steak), steak.tab == MCreatorTab.tab,
						MCreatorTab.tab.func_78016_d().func_77973_b() == Items.field_151156_bN).toString());
	}

	@Test
	public void goldenCowEntryAndSpawns() {
		String type = "class " + EntityCustom.class.getName();
		assertEquals("[{entity=" + type + ", id=galaxygamingmodex:goldencow, network id=2, name=goldencow, tracker=[64, 1, true], egg=["
				+ -3381760 + ", " + -3355648 + "]}] [[" + type + ", 3, 1, 2, AMBIENT, [plains, desert]]]",
				Loader.ENTITIES.values() + " " + Arrays.deepToString(EntityRegistry.spawns.toArray()));
	}

	@Test
	public void goldenCowCreature() {
		assertEquals("[10, true, Golden Cow, 5, 15.0, 0.5]", Arrays.asList(cow.field_70728_aV, cow.field_70178_ae, cow.customName,
				cow.field_70714_bg.size(), cow.health, cow.func_110148_a(SharedMonsterAttributes.field_111263_d).value).toString());
		assertTrue(cow.func_70097_a(new DamageSource("generic"), 15));
		assertSame(MCreatorGoldenSteak.item, cow.drops.get(0).func_77973_b());
	}

	@Test
	public void goldenCowRules() {
		for (DamageSource source : new DamageSource[] { from(new EntityArrow()), from(new EntityPotion()),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e })
			assertFalse(cow.func_70097_a(source, 5));
		assertNull(cow.func_184601_bQ(null));
		SoundEvent hit = new SoundEvent();
		SoundEvent.field_187505_a.put(new ResourceLocation("block.metal.hit"), hit);
		assertSame(hit, cow.func_184601_bQ(null));
		cow.dropRareDrop(0);
		assertSame(Items.field_151043_k, cow.drops.get(0).func_77973_b());
	}

	private static DamageSource from(Entity entity) {
		return new DamageSource("mob") {
			@Override
			public Entity func_76364_f() {
				return entity;
			}
		};
	}

	@Test
	public void goldenCowRendererAndResources() {
		for (String path : new String[] { RenderingRegistry.factories.get(EntityCustom.class).apply(null).texture(cow) + "", "galaxygamingmodex:models/item/goldensteak.json" })
			assertNotNull(path, getClass().getResource("/assets/" + path.replace(':', '/')));
		assertTrue(new Scanner(getClass().getResourceAsStream("/assets/galaxygamingmodex/lang/en_us.lang")).useDelimiter("\\A").next()
				.matches("(?s)item.goldensteak.name=.+entity.goldencow.name=.+itemGroup.tabtab=.+"));
	}

	@Test
	public void worldVariablesAreOnePerWorldAndName() {
		MapVariables map = MapVariables.get(world);
		assertSame(map, MapVariables.get(world));
		assertNotSame(map, WorldVariables.get(world));
		assertSame(WorldVariables.get(world), WorldVariables.get(world));
	}
}
