/*
 * Loads the mod once through the example Launcher, in the static events field shared by all tests,
 * then checks register sizes, creative tabs, the enchantment, both guns, the spawn egg, renderers
 * and data files.
 */
package net.mcreator.tutbytom;

import static net.mcreator.tutbytom.init.TutByTomModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.*;
import net.mcreator.tutbytom.client.model.Modelcoppermonster;
import net.mcreator.tutbytom.entity.*;
import net.mcreator.tutbytom.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class TutByTomModTest {
	static final Launcher.Events events = Launcher.load();

	@Test
	void loadingResolvesTheSixRegisters() {
		// Entry counts per register in REGISTERED order; any added or removed registration changes
		// one of them.
		assertEquals(List.of(2, 1, 13, 3, 1, 1), DeferredRegister.REGISTERED.stream().map(register -> register.getEntries().size()).toList());
	}

	@Test
	void tabsShowTheModsItems() {
		// Launcher lists the mod's one tab before two vanilla tabs, so the dagger and egg arrive
		// in vanilla tabs; order inside each list is checked too.
		assertEquals(List.of(List.of(COPPERPICKAXE, COPPERCOIN, COPPERBOLT, CANNONBALL, HANDCANNON, FALSECOPPERORE, COPPEREYE, SMALLCANNONBALL, COPPERRIFLE, MINE_BLADE),
				List.of(COPPER_DAGGER), List.of(COPPERMONSTER_SPAWN_EGG)).stream().map(items -> items.stream().map(RegistryObject::get).toList()).toList(),
				events.tabs().stream().map(tab -> tab.items).toList());
	}

	@Test
	void poisonedGoesOnTheDaggerAndBladeUpToLevelThree() {
		var poisoned = TutByTomModEnchantments.POISONED.get();
		// The base Enchantment returns 1 and true, so the 3 and the pickaxe's false must come from
		// this enchantment's own overrides.
		assertEquals(3, poisoned.m_6586_());
		assertEquals(List.of(true, true, false), List.of(COPPER_DAGGER, MINE_BLADE, COPPERPICKAXE).stream().map(item -> poisoned.canApplyAtEnchantingTable(new ItemStack(item.get()))).toList());
	}

	@Test
	void gunsFireTheirOwnProjectileWithOneOfTheirOwnAmmo() {
		List<Object> added = new ArrayList<>();
		// Records each spawned entity's class instead of adding it; its client flag stays false,
		// so guns take the spawning branch.
		Level level = new Level() {
			public boolean m_7967_(net.minecraft.world.entity.Entity entity) {
				return added.add(entity.getClass());
			}
		};
		Player player = new Player(level);
		ItemStack smallcannonballs = new ItemStack(SMALLCANNONBALL.get(), 2), cannonballs = new ItemStack(CANNONBALL.get(), 2);
		player.m_150109_().f_35974_.add(smallcannonballs);
		// Holding only small cannonballs, the hand cannon finds no ammo and spawns nothing, while
		// the rifle fires and leaves 1 of 2.
		HANDCANNON.get().m_7203_(level, player, null);
		COPPERRIFLE.get().m_7203_(level, player, null);
		player.m_150109_().f_35974_.add(cannonballs);
		// The hand cannon now skips the small stack and takes a cannonball, 2 to 1.
		HANDCANNON.get().m_7203_(level, player, null);
		// Counts follow the classes, so one list checks spawn order and ammo use.
		added.addAll(List.of(smallcannonballs.m_41613_(), cannonballs.m_41613_()));
		assertEquals(List.of(CopperrifleEntity.class, HandcannonEntity.class, 1, 1), added);
	}

	@Test
	void spawnEggMakesTheMonsterWithItsSoundsAndAttributes() {
		// Made through the spawn egg's default type, so the cast also checks that the egg points
		// at the coppermonster factory.
		var monster = (CoppermonsterEntity) ((ForgeSpawnEggItem) COPPERMONSTER_SPAWN_EGG.get()).getDefaultType().m_20615_(new Level());
		assertEquals(List.of(TutByTomModSounds.COPPER_MONSTER_LIVING_SOUND.get(), TutByTomModSounds.COPPER_MONSTER_HURT.get()), List.of(monster.m_7515_(), monster.m_7975_(null)));
		assertNotNull(events.attributes().attributes.get(TutByTomModEntities.COPPERMONSTER.get()));
	}

	@Test
	void monsterAndProjectilesGetTheirRenderers() {
		var context = new EntityRendererProvider.Context();
		var renderers = events.renderers().renderers;
		// Texture is asked for with a null entity; its namespace:path must exist as
		// /assets/namespace/path on the classpath.
		var texture = renderers.get(TutByTomModEntities.COPPERMONSTER.get()).m_174009_(context).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
		var model = new Modelcoppermonster<>(context.m_174023_(Modelcoppermonster.LAYER_LOCATION));
		// Expected: 1.5707964 equals 90 degrees in radians, and ±0.87758255 equals cos(0.5), the
		// two legs swinging opposite ways.
		model.m_6973_(null, 0.5f, 1, 0, 90, 0);
		assertEquals(List.of(1.5707964f, -0.87758255f, 0.87758255f), List.of(model.head.f_104204_, model.left_leg.f_104203_, model.right_leg.f_104203_));
		for (var projectile : List.of(TutByTomModEntities.HANDCANNON, TutByTomModEntities.COPPERRIFLE))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(projectile.get()).m_174009_(context));
	}

	@Test
	void dataNamesTheModsIds() throws Exception {
		String ore = "\"tut_by_tom:falsecopperore\"", data = "/data/tut_by_tom/", json = "/falsecopperore.json";
		assertTrue(read("/assets/tut_by_tom/sounds.json").matches("(?s).*\"copper_monster_living_sound\".*\"copper_monster_hurt\".*"));
		// The ore id must appear first as the feature type and later as a Name value.
		assertTrue(read(data + "worldgen/configured_feature" + json).matches("(?s).*\"type\": " + ore + ".*\"Name\": " + ore + ".*"));
		assertTrue(read(data + "worldgen/placed_feature" + json).contains("\"feature\": " + ore));
		assertTrue(read(data + "forge/biome_modifier" + json).contains("\"features\": " + ore));
	}

	String read(String path) throws Exception {
		// Decodes with the platform charset; a missing resource gives a null stream and so a
		// NullPointerException.
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}
}
